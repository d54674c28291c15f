// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenDoublePlant extends WorldGenerator {
	/**
	 * Ignores the type, whereas Minecraft stores it for placement.
	 */
	public void func_180710_a(BlockDoublePlant.EnumPlantType plantType) {
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		if (!world.func_175623_d(position) || world.func_175623_d(position.func_177977_b())) {
			return false;
		}
		return world.func_180501_a(position, Blocks.field_150398_cm.func_176223_P(), 2);
	}
}
