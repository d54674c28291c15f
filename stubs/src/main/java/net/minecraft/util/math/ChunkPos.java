// Stand-in.
package net.minecraft.util.math;

public class ChunkPos {
	/**
	 * Keeps no coordinates, unlike Minecraft's.
	 */
	public ChunkPos(BlockPos pos) {
	}
}
