/*
 * Reuses the double furnace container unchanged, but accepts only an electric macerator tile
 * entity for its three machine slots.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.electric_macerator;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.ContainerDoubleFurnace;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerElectricMacerator extends ContainerDoubleFurnace {

	public ContainerElectricMacerator(EntityPlayer player, TileEntityElectricMacerator tileentity) {
		super(player, tileentity);
	}
}
