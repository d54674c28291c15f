/*
 * A storage block that always has a tile entity, made by the supplier given at construction. A
 * right-click opens the given GUI, on the server only. The public constructor fixes the iron crate
 * GUI and tile entity, while crate variants pass their own through the protected one. Harvest
 * level, tool and sound always come from the caller, and hardness and resistance are both 2.5.
 */
package com.calsatix.plasmacraft.objects.blocks.storage.iron_crate;

import com.calsatix.plasmacraft.PlasmaCraft;
import com.calsatix.plasmacraft.objects.blocks.BlockBase;
import com.calsatix.plasmacraft.util.Reference;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockIronCrate extends BlockBase {

	private final int guiId;
	private final Supplier<TileEntity> tileEntity;

	public BlockIronCrate(String name, int harvestLevel, String tool, SoundType sound) {
		this(name, harvestLevel, tool, sound, Reference.GUI_IRON_CRATE, TileEntityIronCrate::new);
	}

	protected BlockIronCrate(String name, int harvestLevel, String tool, SoundType sound, int guiId, Supplier<TileEntity> tileEntity) {
		super(name, Material.field_151575_d, sound, 2.5F, 2.5F, harvestLevel, tool, 0F);
		this.guiId = guiId;
		this.tileEntity = tileEntity;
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
		// The GUI is opened only on the server, which relays it to the client.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(PlasmaCraft.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returning true on both sides consumes the click on client and server alike.
		return true;
	}
}
