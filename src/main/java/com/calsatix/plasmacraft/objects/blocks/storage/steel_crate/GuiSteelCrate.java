/*
 * Reuses the iron crate screen with the steel crate container, the steel_crate texture and title
 * key, and a height of 222.
 */
package com.calsatix.plasmacraft.objects.blocks.storage.steel_crate;

import com.calsatix.plasmacraft.objects.blocks.storage.iron_crate.GuiIronCrate;

import net.minecraft.entity.player.EntityPlayer;

public class GuiSteelCrate extends GuiIronCrate {

	public GuiSteelCrate(EntityPlayer player, TileEntitySteelCrate crate) {
		super(player, new ContainerSteelCrate(player, crate), "steel_crate", 222);
	}
}
