/*
 * Reuses the iron crate container unchanged; with the steel crate's 54 slots it lays out six rows.
 */
package com.calsatix.plasmacraft.objects.blocks.storage.steel_crate;

import com.calsatix.plasmacraft.objects.blocks.storage.iron_crate.ContainerIronCrate;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerSteelCrate extends ContainerIronCrate {

	public ContainerSteelCrate(EntityPlayer player, TileEntitySteelCrate crate) {
		super(player, crate);
	}
}
