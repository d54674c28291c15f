/*
 * Tells the furnace how long each fuel burns, in ticks: POOR_COAL burns 200, PEAT burns 800, and
 * any other stack gets 0, meaning it is not fuel here.
 */
package com.calsatix.plasmacraft.util.handlers;

import com.calsatix.plasmacraft.init.ItemInit;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemInit.POOR_COAL) {
			return 200;
		}

		if (fuel.func_77973_b() == ItemInit.PEAT) {
			return 800;
		}

		return 0;
	}

}
