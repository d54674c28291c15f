/*
 * A double furnace block variant that opens the electrum double furnace GUI and creates its tile
 * entity; everything else is inherited.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.electrum_double_furnace;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.BlockDoubleFurnace;
import com.calsatix.plasmacraft.util.Reference;

public class BlockElectrumDoubleFurnace extends BlockDoubleFurnace {

	public BlockElectrumDoubleFurnace(String name) {
		super(name, Reference.GUI_ELECTRUM_DOUBLE_FURNACE, TileEntityElectrumDoubleFurnace::new);
	}
}
