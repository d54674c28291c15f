// Stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.*;

public class InventoryPlayer implements IInventory {
	/**
	 * Only the 36 main slots exist here; Minecraft's inventory also holds armour and offhand
	 * slots.
	 */
	private final ItemStack[] field_70462_a = new ItemStack[36];

	public InventoryPlayer(EntityPlayer player) { Arrays.fill(field_70462_a, ItemStack.field_190927_a); }

	@Override
	public ItemStack func_70301_a(int index) { return field_70462_a[index]; }

	@Override
	public void func_70299_a(int index, ItemStack stack) { field_70462_a[index] = stack; }

	@Override
	public ITextComponent func_145748_c_() { return new TextComponentTranslation("container.inventory"); }
}
