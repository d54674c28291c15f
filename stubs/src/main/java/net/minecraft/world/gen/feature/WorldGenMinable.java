// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState field_175920_a;
	private final int field_76541_b;

	public WorldGenMinable(IBlockState state, int blockCount) {
		field_175920_a = state;
		field_76541_b = blockCount;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < field_76541_b; i++) {
			if (world.func_180495_p(position).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(position, field_175920_a, 2);
			}
			position = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
