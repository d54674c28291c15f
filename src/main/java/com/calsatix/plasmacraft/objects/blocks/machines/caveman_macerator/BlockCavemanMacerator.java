/*
 * A double furnace block variant that opens the caveman macerator GUI and creates a
 * TileEntityCavemanMacerator; everything else is inherited.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.BlockDoubleFurnace;
import com.calsatix.plasmacraft.util.Reference;

public class BlockCavemanMacerator extends BlockDoubleFurnace {

	public BlockCavemanMacerator(String name) {
		super(name, Reference.GUI_CAVEMAN_MACERATOR, TileEntityCavemanMacerator::new);
	}
}
