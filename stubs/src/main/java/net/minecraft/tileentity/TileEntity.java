// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public void func_145834_a(World world) { field_145850_b = world; }

	public BlockPos func_174877_v() { return field_174879_c; }

	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }

	/**
	 * Reads nothing here, whereas Minecraft reads the position from the compound.
	 */
	public void func_145839_a(NBTTagCompound nbt) {
	}

	/**
	 * Writes nothing here, whereas Minecraft adds the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }

	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) { return oldState != newState; }

	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
