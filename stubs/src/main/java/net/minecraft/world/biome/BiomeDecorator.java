// Stand-in.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomeDecorator {
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C;
	public float field_189870_A = 0.1F;

	/**
	 * Only this single placement loop runs, whereas Minecraft's decorator also generates ores,
	 * trees and other features.
	 */
	public void func_180292_a(World world, Random random, Biome biome, BlockPos pos) {
		for (int i = 0; i < field_76803_B; i++) {
			BlockPos top = world.func_175645_m(pos.func_177982_a(random.nextInt(16) + 8, 0, random.nextInt(16) + 8));
			world.func_180501_a(top, Blocks.field_150329_H.func_176223_P(), 2);
		}
	}
}
