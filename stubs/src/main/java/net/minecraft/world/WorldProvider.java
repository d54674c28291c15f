// Stand-in.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dimension) { dimensionId = dimension; }

	public int getDimension() { return dimensionId; }
}
