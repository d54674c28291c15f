/*
 * Builds a furnace-style container. It adds three machine slots from the tile entity's unsided
 * item handler, then the player's 27 main inventory slots and 9 hotbar slots. Shift-clicks move
 * stacks between the machine and the player.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.double_furnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerDoubleFurnace extends Container {

	public ContainerDoubleFurnace(EntityPlayer player, TileEntitySidedInventory tileentity) {
		IItemHandler handler = tileentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		// Container indices 0 to 2 are the machine slots; the shift-click code relies on this
		// count of three.
		func_75146_a(new SlotItemHandler(handler, 0, 56, 17));
		func_75146_a(new SlotItemHandler(handler, 1, 56, 53));
		func_75146_a(new SlotItemHandler(handler, 2, 116, 35));

		// Main inventory slots start at player index 9 because indices 0 to 8 are the hotbar,
		// placed below at y 142.
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 9; x++) {
				func_75146_a(new Slot(player.field_71071_by, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		for (int x = 0; x < 9; x++) {
			func_75146_a(new Slot(player.field_71071_by, x, 8 + x * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		// The machine's slot 2 is never a shift-click target, because moves into the machine try
		// only slots 1 and 0.
		Slot slot = field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		ItemStack taken = stack.func_77946_l();
		// Out of the machine into the player's inventory; into it, fuel first, then the input.
		if (index < 3 ? !func_75135_a(stack, 3, field_75151_b.size(), true) : !func_75135_a(stack, 1, 2, false) && !func_75135_a(stack, 0, 1, false)) {
			return ItemStack.field_190927_a;
		}
		// The merge has shrunk the stack, and putting it back updates the slot. The copy taken
		// before the merge is what gets returned.
		slot.func_75215_d(stack);
		return taken;
	}
}
