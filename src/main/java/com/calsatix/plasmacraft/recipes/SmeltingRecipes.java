/*
 * Registers furnace recipes through GameRegistry.addSmelting, each mapping one input stack to one
 * output stack with an experience value. It reads fields from ItemInit and BlockInit, so it must
 * run after those are filled; RegistryHandler.initRegistries calls it.
 */
package com.calsatix.plasmacraft.recipes;

import com.calsatix.plasmacraft.init.BlockInit;
import com.calsatix.plasmacraft.init.ItemInit;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipes {

	public static void init() {
		GameRegistry.addSmelting(new ItemStack(ItemInit.CRUSHED_STEEL), new ItemStack(ItemInit.STEEL_INGOT), 0);
		GameRegistry.addSmelting(new ItemStack(ItemInit.CRUSHED_SILVER), new ItemStack(ItemInit.SILVER_INGOT), 0);
		GameRegistry.addSmelting(new ItemStack(ItemInit.CRUSHED_ELECTRUM), new ItemStack(ItemInit.ELECTRUM_INGOT), 0);
		// Only this recipe grants experience, 10; every other recipe here grants 0.
		GameRegistry.addSmelting(new ItemStack(Items.field_151065_br), new ItemStack(ItemInit.PLASMA), 10);

		// The input is a block wrapped in an ItemStack, so the ore block smelts straight into
		// silver ingots without crushing first.
		GameRegistry.addSmelting(new ItemStack(BlockInit.SILVER_ORE), new ItemStack(ItemInit.SILVER_INGOT), 0);
		GameRegistry.addSmelting(new ItemStack(ItemInit.CRUSHED_IRON), new ItemStack(Items.field_151042_j), 0);
		GameRegistry.addSmelting(new ItemStack(ItemInit.CRUSHED_GOLD), new ItemStack(Items.field_151043_k), 0);
		GameRegistry.addSmelting(new ItemStack(ItemInit.CRUSHED_SILVER), new ItemStack(ItemInit.SILVER_INGOT), 0);
	}

}
