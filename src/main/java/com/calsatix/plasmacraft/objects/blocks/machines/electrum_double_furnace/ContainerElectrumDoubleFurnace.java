/*
 * Reuses the double furnace container unchanged, but accepts only an electrum double furnace tile
 * entity for its three machine slots.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.electrum_double_furnace;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.ContainerDoubleFurnace;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerElectrumDoubleFurnace extends ContainerDoubleFurnace {

	public ContainerElectrumDoubleFurnace(EntityPlayer player, TileEntityElectrumDoubleFurnace tileentity) {
		super(player, tileentity);
	}
}
