// Stand-in: block states and tile entities by position, nothing else.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	@Override
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	@Override
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	/**
	 * Always returns true and ignores the flags, so no neighbour or client updates happen, whereas
	 * Minecraft returns false outside the world or when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		states.put(pos, state);
		TileEntity tile = tileEntities.get(pos);
		if (tile != null && tile.shouldRefresh(this, pos, old, state)) {
			tileEntities.remove(pos);
		}
		Block block = state.func_177230_c();
		if (!tileEntities.containsKey(pos) && block.hasTileEntity(state)) {
			tile = block.createTileEntity(this, state);
			tile.func_145834_a(this);
			tile.func_174878_a(pos);
			tileEntities.put(pos, tile);
		}
		return true;
	}

	public BlockPos func_175645_m(BlockPos pos) {
		int y = 255;
		while (y >= 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
			y--;
		}
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	public void func_72939_s() {
		for (TileEntity tile : new ArrayList<>(tileEntities.values())) {
			if (tile instanceof ITickable) {
				((ITickable) tile).func_73660_a();
			}
		}
	}
}
