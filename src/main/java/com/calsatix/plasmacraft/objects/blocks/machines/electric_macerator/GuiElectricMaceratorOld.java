/*
 * Reuses the older caveman macerator screen for the electric macerator, passing the player and
 * tile entity straight through.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.electric_macerator;

import com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator.GuiCavemanMaceratorOld;

import net.minecraft.entity.player.EntityPlayer;

public class GuiElectricMaceratorOld extends GuiCavemanMaceratorOld {

	public GuiElectricMaceratorOld(EntityPlayer player, TileEntityElectricMacerator te) {
		super(player, te);
	}
}
