// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	/**
	 * The experience argument is ignored, whereas Minecraft keeps it for each output.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (func_151395_a(input).func_190926_b()) {
			smeltingList.put(input, output);
		}
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			ItemStack input = entry.getKey();
			if (input.func_77973_b() == stack.func_77973_b() && (input.func_77952_i() == 32767 || input.func_77952_i() == stack.func_77952_i())) {
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
