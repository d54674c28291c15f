// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoublePlant extends Block {
	public BlockDoublePlant() { super(Material.field_151585_k); }

	/**
	 * Only GRASS here, where Minecraft's enum lists six plant types.
	 */
	public enum EnumPlantType { GRASS }
}
