// Stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;

	public Block(Material material) {
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	protected final void func_180632_j(IBlockState state) { defaultBlockState = state; }

	public final IBlockState func_176223_P() { return defaultBlockState; }

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	public int func_176201_c(IBlockState state) { return 0; }

	/**
	 * Sound, name, hardness, resistance, light, tab and harvest level are ignored here, while
	 * Minecraft and Forge store them on the block.
	 */
	public Block func_149672_a(SoundType sound) { return this; }

	public Block func_149663_c(String name) { return this; }

	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }

	public Block func_149715_a(float light) { return this; }

	public Block func_149647_a(CreativeTabs tab) { return this; }

	public void setHarvestLevel(String tool, int level) {
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public int func_149745_a(Random random) { return 1; }

	public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }

	/**
	 * Always false here, while Forge answers true for a block implementing ITileEntityProvider.
	 */
	public boolean hasTileEntity(IBlockState state) { return false; }

	public TileEntity createTileEntity(World world, IBlockState state) { return null; }

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
