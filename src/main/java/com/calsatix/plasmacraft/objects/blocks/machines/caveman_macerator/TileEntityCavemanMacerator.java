/*
 * Runs a fuel-driven machine in which slot 0 holds input, slot 1 fuel and slot 2 output, with
 * results taken from MaceratorRecipes. Two Worker objects hold the progress state. func_73660_a
 * steps burnWorker while its max work is nonzero, burnWorker's callback steps cookWorker, and
 * cookWorker's second callback turns one input into one result. Both workers are saved to NBT and
 * exposed as the worker capability on NORTH and SOUTH.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator;

import com.calsatix.plasmacraft.capabilities.Worker;
import com.calsatix.plasmacraft.init.ModCapabilities;
import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.TileEntitySidedInventory;
import com.calsatix.plasmacraft.objects.blocks.machines.electric_macerator.MaceratorRecipes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntityCavemanMacerator extends TileEntitySidedInventory implements ITickable
{
	public TileEntityCavemanMacerator()
	{
		super(new int[] {2}, new int[] {0}, new int[] {1}, new int[] {1}, new int[] {1}, new int[] {1});
	}
	
	/**
	 * The first callback advances cooking only while cookWorker has nonzero max work; the second
	 * sets burnWorker's max cooldown back to 0 and clears ACTIVATED on the block.
	 */
	private Worker burnWorker = new Worker(0, 
			() -> 
			{
				if(!field_145850_b.field_72995_K && this.cookWorker.getMaxWork()>0)
					this.cookWorker.doWork();
			}, 
			() -> 
			{
				if(!field_145850_b.field_72995_K)
				{
					this.burnWorker.setMaxCooldown(0);
					field_145850_b.func_180501_a(field_174879_c, field_145850_b.func_180495_p(field_174879_c).func_177226_a(BlockCavemanMacerator.ACTIVATED, false), 3);
				}
			});
	
	private Worker cookWorker = new Worker(0, 
			() -> 
			{
				if(!field_145850_b.field_72995_K)
				{
					if (!canSmelt())
					{
						this.cookWorker.setCooldown(0);
					}
					else
					{
						this.cookWorker.setReversed(false);
					}
				}
			}, 
			() -> 
			{
				if(!field_145850_b.field_72995_K)
				{
					this.cookWorker.setMaxCooldown(0);
					// The result is looked up before extractItem removes an input, because
					// removing the last item would leave slot 0 empty with no recipe result.
					ItemStack result = getResult(handler.getStackInSlot(0)).func_77946_l();
					handler.extractItem(0, 1, false);
					ItemStack leftOver = handler.insertItem(2, result, false);
					if(!leftOver.func_190926_b())
						handler.insertItem(2, leftOver, false);
				}
			});
	
	
	@Override
    public void func_73660_a()
    {
        if(!field_145850_b.field_72995_K)
        {
        	if(burnWorker.getMaxWork()>0)
        		burnWorker.doWork();
        	else
        	{
        		// While no fuel is burning, the cook cooldown is set to one below work done, so
        		// work done 300 gives 299. It is set to 0 instead if canSmelt fails.
        		if(cookWorker.getWorkDone()>0)
        			cookWorker.setCooldown(cookWorker.getWorkDone() - 1);
        		if(!this.canSmelt())
        		{
        			cookWorker.setCooldown(0);
        		}
        	}
        	if(this.canSmelt())
        	{
	        	// A cook of getCookTime() ticks starts only while fuel is burning. Fuel is checked
	        	// after this step, so on the tick that fuel is taken the cook starts one tick
	        	// later.
	        	if(cookWorker.getMaxWork() == 0 && burnWorker.getMaxWork()!=0)
	        	{
	        		cookWorker.setMaxCooldown(getCookTime());
	        		cookWorker.setReversed(false);
	        	}
	        	if(TileEntityFurnace.func_145954_b(handler.getStackInSlot(1)) && burnWorker.getMaxWork() == 0)
	        	{
	        		field_145850_b.func_180501_a(field_174879_c, field_145850_b.func_180495_p(field_174879_c).func_177226_a(BlockCavemanMacerator.ACTIVATED, true), 3);
	        		// The burn time is read from the stack before extractItem takes one item,
	        		// which may empty slot 1.
	        		burnWorker.setMaxCooldown(TileEntityFurnace.func_145952_a(handler.getStackInSlot(1)));
	        		handler.extractItem(1, 1, false);
	        	}
        	}
        }
        
    }
	
	protected ItemStack getResult(ItemStack input)
	{
		return MaceratorRecipes.instance().getSmeltingResult(input);
	}
	
	protected int getCookTime()
	{
		return 800;
	}
	
	@Override
	protected void onSlotChanged(int slot) {}
	
	@Override
	protected boolean isStackValid(int slot, ItemStack stack)
	{
		if(slot == 1)
		{
			// Slot 1 accepts whatever TileEntityFurnace.func_145954_b or
			// SlotFurnaceFuel.func_178173_c_ accept, except Items.field_151133_ar; slot 2 rejects
			// every stack in this check.
			return TileEntityFurnace.func_145954_b(stack) || SlotFurnaceFuel.func_178173_c_(stack) && stack.func_77973_b() != Items.field_151133_ar;
		}
		else if(slot == 2)
		{
			return false;
		}
		else
		{
			return super.isStackValid(slot, stack);
		}
	}
	
	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) 
	{
		// Keeps this tile entity, with its workers and inventory, when only the state changes, as
		// when ACTIVATED is toggled; a different block replaces it.
		return oldState.func_177230_c() != newState.func_177230_c();
	}
	
	@Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt)
    {
		// These keys must match the ones read back in func_145839_a.
		nbt.func_74782_a("burnWorker", burnWorker.serializeNBT());
		nbt.func_74782_a("cookWorker", cookWorker.serializeNBT());
        return super.func_189515_b(nbt);
    }
	
	@Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        burnWorker.deserializeNBT(nbt.func_74775_l("burnWorker"));
        cookWorker.deserializeNBT(nbt.func_74775_l("cookWorker"));
    }

	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		// Answers true for every facing, but getCapability returns a worker only for NORTH and
		// SOUTH and sends other facings to the superclass.
		if(capability == ModCapabilities.CAPABILITY_WORKER)
			return true;
		
		return super.hasCapability(capability, facing);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		if(capability == ModCapabilities.CAPABILITY_WORKER)
		{
			if(facing == EnumFacing.NORTH)
				return (T)burnWorker;
			
			if(facing == EnumFacing.SOUTH)
				return (T)cookWorker;
		}
		
		return super.getCapability(capability, facing);
	}
	
	/**
	 * Needs a non-empty result and an output slot that is either empty or holds a matching stack
	 * with room. For example, an output of 60 plus a result of 4 gives 64, which is allowed only
	 * if the slot limit and max stack size are both at least 64.
	 */
	private boolean canSmelt()
	{
		ItemStack result = getResult(handler.getStackInSlot(0)).func_77946_l();
		
		
		if (result.func_190926_b())
		{
			return false;
		}
		else if (this.handler.getStackInSlot(2).func_190926_b())
		{
			return true;
		}
		else if (!this.handler.getStackInSlot(2).func_77969_a(result))
		{
			if (this.handler.getStackInSlot(2).func_190926_b()) return true;
			else if (!this.handler.getStackInSlot(2).func_77969_a(result)) return false;
			else
			{
				int count = this.handler.getStackInSlot(2).func_190916_E() + result.func_190916_E();
				return count <= this.handler.getSlotLimit(2) && count <= this.handler.getStackInSlot(2).func_77976_d();
			}
		}
		else
		{
			int count = this.handler.getStackInSlot(2).func_190916_E() + result.func_190916_E();
			return count <= this.handler.getSlotLimit(2) && count <= this.handler.getStackInSlot(2).func_77976_d();
		}
	}
}
