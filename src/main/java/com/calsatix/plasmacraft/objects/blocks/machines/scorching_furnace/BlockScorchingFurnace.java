/*
 * A double furnace block variant that opens the scorching furnace GUI and creates a
 * TileEntityScorchingFurnace; everything else is inherited.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.scorching_furnace;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.BlockDoubleFurnace;
import com.calsatix.plasmacraft.util.Reference;

public class BlockScorchingFurnace extends BlockDoubleFurnace {

	public BlockScorchingFurnace(String name) {
		super(name, Reference.GUI_SCORCHING_FURNACE, TileEntityScorchingFurnace::new);
	}
}
