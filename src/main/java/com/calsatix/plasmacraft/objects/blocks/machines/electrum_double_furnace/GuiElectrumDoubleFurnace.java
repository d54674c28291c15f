/*
 * Reuses the double furnace screen for the electrum double furnace, passing the player and tile
 * entity straight through.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.electrum_double_furnace;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.GuiDoubleFurnace;

import net.minecraft.entity.player.EntityPlayer;

public class GuiElectrumDoubleFurnace extends GuiDoubleFurnace {

	public GuiElectrumDoubleFurnace(EntityPlayer player, TileEntityElectrumDoubleFurnace te) {
		super(player, te);
	}
}
