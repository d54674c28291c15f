/*
 * A machine block with a boolean activated property, stored as the number 1 when on and 0 when
 * off. Every placed block gets a tile entity from the supplier given at construction. A
 * right-click on the server opens the GUI id given at construction. The public constructor fixes
 * both to the double furnace; subclasses pass their own through the protected one.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.double_furnace;

import com.calsatix.plasmacraft.PlasmaCraft;
import com.calsatix.plasmacraft.objects.blocks.BlockBase;
import com.calsatix.plasmacraft.util.Reference;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDoubleFurnace extends BlockBase {

	public static final PropertyBool ACTIVATED = PropertyBool.func_177716_a("activated");
	private final int guiId;
	private final Supplier<TileEntity> tileEntity;

	public BlockDoubleFurnace(String name) {
		this(name, Reference.GUI_DOUBLE_FURNACE, TileEntityDoubleFurnace::new);
	}

	protected BlockDoubleFurnace(String name, int guiId, Supplier<TileEntity> tileEntity) {
		super(name, Material.field_151576_e, SoundType.field_185851_d, 3.5F, 3.5F, 0, "pickaxe", 0F);
		this.guiId = guiId;
		this.tileEntity = tileEntity;
		// New blocks start with activated false.
		func_180632_j(func_176223_P().func_177226_a(ACTIVATED, false));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, ACTIVATED);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Only the number 1 reads as activated; any other value gives the off state.
		return func_176223_P().func_177226_a(ACTIVATED, meta == 1);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(ACTIVATED) ? 1 : 0;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return tileEntity.get();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only the server opens the GUI, and Forge relays the opening to the client. Returning
		// true on both sides marks the click as handled.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(PlasmaCraft.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
}
