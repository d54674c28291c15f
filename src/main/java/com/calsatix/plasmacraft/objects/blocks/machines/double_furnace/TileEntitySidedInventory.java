/*
 * Holds one item handler for all slots and exposes it per side through views. Each view maps a
 * face's local slot numbers to the shared slots, and a null facing sees every slot. Content
 * changes call onSlotChanged and insertions are checked by isStackValid; subclasses override both
 * hooks. The inventory is saved to and loaded from NBT under the key inventory.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.double_furnace;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntitySidedInventory extends TileEntity {

	private final int[][] sides;
	private final int[] allSlots;
	protected final ItemStackHandler handler;

	public TileEntitySidedInventory(int[] down, int[] up, int[] north, int[] south, int[] west, int[] east) {
		sides = new int[][] {down, up, north, south, west, east};
		// The size is the highest slot index named on any side, plus one. Sides naming {0}, {1}
		// and {2} give slots 0 to 2, a size of 3. If every array is empty, getAsInt throws.
		allSlots = IntStream.rangeClosed(0, Arrays.stream(sides).flatMapToInt(Arrays::stream).max().getAsInt()).toArray();
		handler = new ItemStackHandler(allSlots.length) {
			@Override
			protected void onContentsChanged(int slot) {
				onSlotChanged(slot);
			}
		};
	}

	protected void onSlotChanged(int slot) {
	}

	protected boolean isStackValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		nbt.func_74782_a("inventory", handler.serializeNBT());
		return super.func_189515_b(nbt);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		handler.deserializeNBT(nbt.func_74775_l("inventory"));
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			// Each call builds a new view over the face's own array. For the up face, the view's
			// slot 1 maps to the shared slot at sides[1][1].
			return (T) new SideHandler(facing == null ? allSlots : sides[facing.ordinal()]);
		}
		return super.getCapability(capability, facing);
	}

	private class SideHandler implements IItemHandlerModifiable {

		private final int[] slots;

		SideHandler(int[] slots) {
			this.slots = slots;
		}

		@Override
		public int getSlots() {
			return slots.length;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			// Local slot numbers index into this face's array, so a number past its length throws
			// ArrayIndexOutOfBoundsException.
			return handler.getStackInSlot(slots[slot]);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			handler.setStackInSlot(slots[slot], stack);
		}

		@Override
		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
			// A rejected stack comes back unchanged, which tells the caller nothing was inserted.
			// Extraction does no such check.
			return isStackValid(slots[slot], stack) ? handler.insertItem(slots[slot], stack, simulate) : stack;
		}

		@Override
		public ItemStack extractItem(int slot, int amount, boolean simulate) {
			return handler.extractItem(slots[slot], amount, simulate);
		}

		@Override
		public int getSlotLimit(int slot) {
			return handler.getSlotLimit(slots[slot]);
		}
	}
}
