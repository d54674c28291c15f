/*
 * Builds a biome with two block states from Blocks, sets values on field_76760_I, and leaves a
 * single skeleton spawn entry.
 */
package com.calsatix.plasmacraft.world.biomes;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeGravelCliffs extends Biome
{
	public BiomeGravelCliffs()
	{
		super(new Biome.BiomeProperties("GravelCliffs")
		.func_185398_c(1.5F)
		.func_185400_d(1.4F)
		.func_185410_a(0.3F)
		.func_185396_a());

		this.field_76752_A = Blocks.field_150351_n.func_176223_P();
		this.field_76753_B = Blocks.field_150347_e.func_176223_P();

		// settings
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76832_z = 0;
		this.field_76760_I.field_189870_A = 0.01F;
		this.field_76760_I.field_76804_C = 3;
		

		// spawning entities
		this.field_76761_J.clear();
		this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 8, 1, 3));
	}
}
