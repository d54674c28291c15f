// Stand-in.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<NBTTagCompound> {
	protected ItemStack[] stacks;

	public ItemStackHandler() { this(1); }

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() { return stacks.length; }

	@Override
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public int getSlotLimit(int slot) { return 64; }

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		if (stack.func_190926_b() || !held.func_190926_b() && !held.func_77969_a(stack)) {
			return stack;
		}
		int count = Math.min(stack.func_190916_E(), Math.min(getSlotLimit(slot), stack.func_77976_d()) - held.func_190916_E());
		if (count <= 0) {
			return stack;
		}
		if (!simulate) {
			ItemStack put = stack.func_77946_l();
			put.func_190920_e(held.func_190916_E() + count);
			setStackInSlot(slot, put);
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(count);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		int count = Math.min(amount, held.func_190916_E());
		if (count <= 0) {
			return ItemStack.field_190927_a;
		}
		if (!simulate) {
			ItemStack rest = held.func_77946_l();
			rest.func_190918_g(count);
			setStackInSlot(slot, rest);
		}
		ItemStack taken = held.func_77946_l();
		taken.func_190920_e(count);
		return taken;
	}

	@Override
	public NBTTagCompound serializeNBT() {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].func_190926_b()) {
				NBTTagCompound item = stacks[i].func_77955_b(new NBTTagCompound());
				item.func_74768_a("Slot", i);
				items.func_74742_a(item);
			}
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", items);
		nbt.func_74768_a("Size", stacks.length);
		return nbt;
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt) {
		// A missing Size gives zero slots here; Forge keeps the current size then.
		stacks = new ItemStack[nbt.func_74762_e("Size")];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		NBTTagList items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			// No range check on Slot, so an out-of-range entry throws; Forge skips such entries.
			stacks[item.func_74762_e("Slot")] = new ItemStack(item);
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
