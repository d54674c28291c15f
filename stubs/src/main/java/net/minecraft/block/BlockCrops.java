// Stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.*;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	/**
	 * Unlike Minecraft's crops, no random ticking, hardness or sound is set here.
	 */
	public BlockCrops() {
		super(Material.field_151585_k);
		func_180632_j(func_185528_e(0));
	}

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176488_a); }

	protected Item func_149866_i() { return Items.field_151014_N; }

	protected Item func_149865_P() { return Items.field_151015_O; }

	public IBlockState func_185528_e(int age) { return field_176227_L.func_177621_b().func_177226_a(field_176488_a, age); }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return state.func_177229_b(field_176488_a) == 7 ? func_149865_P() : func_149866_i(); }
}
