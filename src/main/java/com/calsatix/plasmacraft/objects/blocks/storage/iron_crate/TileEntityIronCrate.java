/*
 * A 27-slot crate in which every face, and the unsided view, reach all slots. Subclasses pass
 * their own slot list through the protected constructor.
 */
package com.calsatix.plasmacraft.objects.blocks.storage.iron_crate;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.TileEntitySidedInventory;

import java.util.stream.IntStream;

public class TileEntityIronCrate extends TileEntitySidedInventory {

	public TileEntityIronCrate() {
		this(IntStream.range(0, 27).toArray());
	}

	protected TileEntityIronCrate(int[] slots) {
		super(slots, slots, slots, slots, slots, slots);
	}
}
