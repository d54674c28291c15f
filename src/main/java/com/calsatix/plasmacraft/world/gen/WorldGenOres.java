/*
 * Ore generation hook that scatters the mod's five ores through each chunk, but only when the
 * world's dimension id is 0. generate gives each ore a vein size, a number of tries and a height
 * band. runGenerator turns these into one WorldGenMinable and runs it once per try at a random
 * spot in the chunk. The values range from silver, with 8 tries of 8-block veins across y 0 to 63,
 * down to painite, with 1 try of a 3-block vein across y 0 to 15.
 */
package com.calsatix.plasmacraft.world.gen;

import com.calsatix.plasmacraft.init.BlockInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenOres implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Overworld only; the harder the ore, the fewer and smaller its veins.
		if (world.field_73011_w.getDimension() == 0) {
			runGenerator(BlockInit.SILVER_ORE, 8, 8, 0, 64, world, random, chunkX, chunkZ);
			runGenerator(BlockInit.PEAT_ORE, 8, 8, 32, 64, world, random, chunkX, chunkZ);
			runGenerator(BlockInit.RUBY_ORE, 6, 4, 0, 32, world, random, chunkX, chunkZ);
			runGenerator(BlockInit.XANDRITE_ORE, 4, 2, 0, 24, world, random, chunkX, chunkZ);
			runGenerator(BlockInit.PAINITE_ORE, 3, 1, 0, 16, world, random, chunkX, chunkZ);
		}
	}

	private void runGenerator(Block ore, int veinSize, int chances, int minHeight, int maxHeight, World world, Random rand, int chunkX, int chunkZ) {
		// One generator per call, built from the ore's default state, is reused for every try of
		// that ore.
		WorldGenMinable gen = new WorldGenMinable(ore.func_176223_P(), veinSize);
		for (int i = 0; i < chances; i++) {
			// x and z stay inside the chunk's 16 by 16 column, and y runs from minHeight up to
			// maxHeight minus one, so peat's 32 and 64 give y from 32 to 63; maxHeight must be
			// above minHeight because nextInt rejects a bound of zero or less.
			gen.func_180709_b(world, rand, new BlockPos(chunkX * 16 + rand.nextInt(16), minHeight + rand.nextInt(maxHeight - minHeight), chunkZ * 16 + rand.nextInt(16)));
		}
	}
}
