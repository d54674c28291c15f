/*
 * A machine tile entity whose result is the furnace recipe output for the input, doubled in count,
 * with a cook time of 200.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.double_furnace;

import com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator.TileEntityCavemanMacerator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class TileEntityDoubleFurnace extends TileEntityCavemanMacerator {

	@Override
	protected ItemStack getResult(ItemStack input) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input).func_77946_l();
		// The doubling acts on the copy, so a recipe giving 1 item yields 2 here.
		result.func_190920_e(result.func_190916_E() * 2);
		return result;
	}

	@Override
	protected int getCookTime() {
		return 200;
	}
}
