/*
 * Builds a biome by passing a chained BiomeProperties to Biome, assigning two block states (one
 * from BlockInit.COAL_DIRT), setting two counts on field_76760_I and adding a spawn entry.
 */
package com.calsatix.plasmacraft.world.biomes;

import com.calsatix.plasmacraft.init.BlockInit;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeCoalDeposit extends Biome
{
	public BiomeCoalDeposit()
	{
		super(new Biome.BiomeProperties("CoalDeposit")
			.func_185398_c(0.8F)
			.func_185400_d(0.5F)
			.func_185410_a(0.8F)
			.func_185402_a(0x51F0D));
		
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = BlockInit.COAL_DIRT.func_176223_P();
		
		// settings
		this.field_76760_I.field_76803_B = 10;
		this.field_76760_I.field_76804_C = 5;
		
		// spawning entities
		this.field_76761_J.add(new SpawnListEntry(EntityWitherSkeleton.class, 50, 1, 2));
	}
}
