/*
 * Counts work steps toward a limit. Each doWork call moves the count up by one, or down toward
 * zero when reversed, then runs onWork. When the count reaches maxCooldown, workDone resets it to
 * zero and runs onDone. All three settings round-trip through NBT under the keys cooldown,
 * maxCooldown and reversed.
 */
package com.calsatix.plasmacraft.capabilities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.INBTSerializable;

public class Worker implements IWork, INBTSerializable<NBTTagCompound> {

	private int cooldown = 0;
	private int maxCooldown;
	private boolean reversed = false;
	private final Runnable onWork;
	private final Runnable onDone;

	public Worker(int maxCooldown, Runnable onWork, Runnable onDone) {
		this.maxCooldown = maxCooldown;
		this.onWork = onWork;
		this.onDone = onDone;
	}

	@Override
	public int getWorkDone() {
		return cooldown;
	}

	@Override
	public int getMaxWork() {
		return maxCooldown;
	}

	public void setCooldown(int cooldown) {
		this.cooldown = cooldown;
	}

	public void setMaxCooldown(int maxCooldown) {
		this.maxCooldown = maxCooldown;
	}

	public void setReversed(boolean reversed) {
		this.reversed = reversed;
	}

	@Override
	public void doWork() {
		// With maxCooldown 3 and a count of 0, the third forward call reaches 3 and completes. The
		// reversed branch clamps at zero, so a limit of 0 or less still completes on every call.
		cooldown = reversed ? Math.max(0, cooldown - 1) : cooldown + 1;
		// onWork runs before the limit check, so even on the completing call it sees the stepped
		// count rather than zero.
		onWork.run();
		if (cooldown >= maxCooldown) {
			workDone();
		}
	}

	@Override
	public void workDone() {
		cooldown = 0;
		onDone.run();
	}

	@Override
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("cooldown", cooldown);
		nbt.func_74768_a("maxCooldown", maxCooldown);
		nbt.func_74757_a("reversed", reversed);
		return nbt;
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt) {
		cooldown = nbt.func_74762_e("cooldown");
		maxCooldown = nbt.func_74762_e("maxCooldown");
		reversed = nbt.func_74767_n("reversed");
	}
}
