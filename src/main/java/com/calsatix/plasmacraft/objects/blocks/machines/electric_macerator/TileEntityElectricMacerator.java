/*
 * The electric macerator tile entity adds nothing and inherits all behaviour from the caveman
 * macerator tile entity.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.electric_macerator;

import com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator.TileEntityCavemanMacerator;

public class TileEntityElectricMacerator extends TileEntityCavemanMacerator {
}
