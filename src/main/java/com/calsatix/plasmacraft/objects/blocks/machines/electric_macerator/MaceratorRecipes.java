/*
 * Holds one fixed table from input item to macerator output, built once in the private constructor
 * and shared through instance(). Three block inputs each give two of a crushed ore item. Six item
 * inputs each give one crushed item.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.electric_macerator;

import com.calsatix.plasmacraft.init.BlockInit;
import com.calsatix.plasmacraft.init.ItemInit;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MaceratorRecipes {

	private static final MaceratorRecipes INSTANCE = new MaceratorRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();

	private MaceratorRecipes() {
		results.put(Item.func_150898_a(Blocks.field_150366_p), new ItemStack(ItemInit.CRUSHED_IRON_ORE, 2));
		results.put(Item.func_150898_a(Blocks.field_150352_o), new ItemStack(ItemInit.CRUSHED_GOLD_ORE, 2));
		results.put(Item.func_150898_a(BlockInit.SILVER_ORE), new ItemStack(ItemInit.CRUSHED_SILVER_ORE, 2));
		results.put(Items.field_151042_j, new ItemStack(ItemInit.CRUSHED_IRON));
		results.put(Items.field_151043_k, new ItemStack(ItemInit.CRUSHED_GOLD));
		results.put(ItemInit.SILVER_INGOT, new ItemStack(ItemInit.CRUSHED_SILVER));
		results.put(ItemInit.STEEL_INGOT, new ItemStack(ItemInit.CRUSHED_STEEL));
		results.put(ItemInit.ELECTRUM_INGOT, new ItemStack(ItemInit.CRUSHED_ELECTRUM));
		results.put(Items.field_151045_i, new ItemStack(ItemInit.CRUSHED_DIAMOND));
	}

	public static MaceratorRecipes instance() {
		return INSTANCE;
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		// Lookup uses the item alone, so stack size and other stack data are ignored. Unknown
		// items give the empty stack. The returned stack is the one stored in the table, not a
		// copy.
		return results.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}
}
