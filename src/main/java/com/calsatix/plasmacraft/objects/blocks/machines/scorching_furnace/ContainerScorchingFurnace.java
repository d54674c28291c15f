/*
 * Reuses the double furnace container unchanged, but accepts only a scorching furnace tile entity
 * for its three machine slots.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.scorching_furnace;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.ContainerDoubleFurnace;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerScorchingFurnace extends ContainerDoubleFurnace {

	public ContainerScorchingFurnace(EntityPlayer player, TileEntityScorchingFurnace tileentity) {
		super(player, tileentity);
	}
}
