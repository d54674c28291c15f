/*
 * Adds nothing: it inherits the doubled furnace results and the cook time of 200.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.electrum_double_furnace;

import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.TileEntityDoubleFurnace;

public class TileEntityElectrumDoubleFurnace extends TileEntityDoubleFurnace {
}
