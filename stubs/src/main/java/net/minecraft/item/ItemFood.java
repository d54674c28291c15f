// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b;

	/**
	 * Drops the wolf flag, unlike Minecraft.
	 */
	public ItemFood(int amount, boolean isWolfFood) { field_77853_b = amount; }

	public int func_150905_g(ItemStack stack) { return field_77853_b; }
}
