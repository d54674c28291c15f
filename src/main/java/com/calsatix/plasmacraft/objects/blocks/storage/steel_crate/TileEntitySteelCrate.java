/*
 * A 54-slot crate in which every face and the unsided view reach all slots.
 */
package com.calsatix.plasmacraft.objects.blocks.storage.steel_crate;

import com.calsatix.plasmacraft.objects.blocks.storage.iron_crate.TileEntityIronCrate;

import java.util.stream.IntStream;

public class TileEntitySteelCrate extends TileEntityIronCrate {

	public TileEntitySteelCrate() {
		super(IntStream.range(0, 54).toArray());
	}
}
