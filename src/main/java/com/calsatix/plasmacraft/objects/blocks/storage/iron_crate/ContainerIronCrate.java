/*
 * Lays out every crate slot in rows of nine, with the player's inventory and hotbar below them.
 * Their vertical position depends on how many rows the crate has. Shift-clicks move stacks between
 * the crate and the player.
 */
package com.calsatix.plasmacraft.objects.blocks.storage.iron_crate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerIronCrate extends Container {

	private final int crateSlots;

	public ContainerIronCrate(EntityPlayer player, TileEntityIronCrate crate) {
		IItemHandler handler = crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		crateSlots = handler.getSlots();
		for (int i = 0; i < crateSlots; i++) {
			// Slot i goes to column i % 9 and row i / 9; slot 10, for example, sits at x 26, y 36.
			func_75146_a(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}

		// For 27 slots, 3 rows, the offset is -18, which puts the inventory at y 85. For 54 slots,
		// 6 rows, it is 36, giving y 139. The hotbar always sits 58 pixels lower.
		int offset = (crateSlots / 9 - 4) * 18;
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 9; x++) {
				func_75146_a(new Slot(player.field_71071_by, x + y * 9 + 9, 8 + x * 18, 103 + y * 18 + offset));
			}
		}
		for (int x = 0; x < 9; x++) {
			func_75146_a(new Slot(player.field_71071_by, x, 8 + x * 18, 161 + offset));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		ItemStack taken = stack.func_77946_l();
		// From a crate slot, the stack merges into player slots starting from the end. From a
		// player slot, it fills crate slots from the front.
		boolean toPlayer = index < crateSlots;
		if (!func_75135_a(stack, toPlayer ? crateSlots : 0, toPlayer ? field_75151_b.size() : crateSlots, toPlayer)) {
			return ItemStack.field_190927_a;
		}
		slot.func_75215_d(stack);
		return taken;
	}
}
