/*
 * Registers the IWork capability with Forge, together with a storage that converts instances to
 * and from NBT and a factory for default instances. Forge then injects the capability handle into
 * the annotated static field.
 */
package com.calsatix.plasmacraft.init;

import com.calsatix.plasmacraft.capabilities.IWork;
import com.calsatix.plasmacraft.capabilities.Worker;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class ModCapabilities {

	// Filled by Forge once registerCapabilities has run.
	@CapabilityInject(IWork.class)
	public static Capability<IWork> CAPABILITY_WORKER = null;

	public static void registerCapabilities() {
		// The storage casts to Worker, so any other IWork implementation fails the cast. The
		// factory's default Worker has a limit of zero and callbacks that do nothing.
		CapabilityManager.INSTANCE.register(IWork.class, new Capability.IStorage<IWork>() {

			@Override
			public NBTBase writeNBT(Capability<IWork> capability, IWork instance, EnumFacing side) {
				return ((Worker) instance).serializeNBT();
			}

			@Override
			public void readNBT(Capability<IWork> capability, IWork instance, EnumFacing side, NBTBase nbt) {
				((Worker) instance).deserializeNBT((NBTTagCompound) nbt);
			}
		}, () -> new Worker(0, () -> {}, () -> {}));
	}
}
