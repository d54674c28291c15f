/*
 * A double furnace block variant that opens the electric macerator GUI and creates a
 * TileEntityElectricMacerator; everything else is inherited.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.electric_macerator;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.BlockDoubleFurnace;
import com.calsatix.plasmacraft.util.Reference;

public class BlockElectricMacerator extends BlockDoubleFurnace {

	public BlockElectricMacerator(String name) {
		super(name, Reference.GUI_ELECTRIC_MACERATOR, TileEntityElectricMacerator::new);
	}
}
