/*
 * Reuses the double furnace screen for the scorching furnace, passing the player and tile entity
 * straight through.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.scorching_furnace;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.GuiDoubleFurnace;

import net.minecraft.entity.player.EntityPlayer;

public class GuiScorchingFurnace extends GuiDoubleFurnace {

	public GuiScorchingFurnace(EntityPlayer player, TileEntityScorchingFurnace te) {
		super(player, te);
	}
}
