/*
 * Reuses the double furnace container's slots and shift-click rules unchanged, but accepts only a
 * caveman macerator tile entity.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.ContainerDoubleFurnace;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerCavemanMacerator extends ContainerDoubleFurnace {

	public ContainerCavemanMacerator(EntityPlayer player, TileEntityCavemanMacerator tileentity) {
		super(player, tileentity);
	}
}
