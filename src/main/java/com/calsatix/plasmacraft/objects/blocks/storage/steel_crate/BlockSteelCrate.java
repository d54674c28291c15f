/*
 * An iron crate block variant that opens the steel crate GUI and creates a TileEntitySteelCrate;
 * harvest level, tool and sound come from the caller.
 */
package com.calsatix.plasmacraft.objects.blocks.storage.steel_crate;

import com.calsatix.plasmacraft.objects.blocks.storage.iron_crate.BlockIronCrate;
import com.calsatix.plasmacraft.util.Reference;

import net.minecraft.block.SoundType;

public class BlockSteelCrate extends BlockIronCrate {

	public BlockSteelCrate(String name, int harvestLevel, String tool, SoundType sound) {
		super(name, harvestLevel, tool, sound, Reference.GUI_STEEL_CRATE, TileEntitySteelCrate::new);
	}
}
