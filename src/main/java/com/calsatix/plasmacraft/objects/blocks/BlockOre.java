/*
 * Extends BlockBase so a block drops a configured item in a configured count range and yields a
 * fixed amount of experience. func_180660_a picks the item, func_149745_a picks the count, and
 * func_149679_a multiplies that count by a fortune bonus only when the drop differs from
 * Item.func_150898_a(this).
 */
package com.calsatix.plasmacraft.objects.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockOre extends BlockBase
{
	Item toDrop;
	int minDropAmount = 1;
	int maxDropAmount = 0;
	int xp = 0;
	
	public BlockOre(String name, Material material, SoundType soundType, float hardness, float resistance, int miningLevel, float lightLevel, String tool) 
	{
		// Takes lightLevel before tool, unlike the other constructors; it passes a null toDrop, so
		// the block drops Item.func_150898_a(this), one at a time, with no experience.
		this(name, material, soundType, hardness, resistance, miningLevel, tool, lightLevel, null, 1, 1, 0);
	}
	
	public BlockOre(String name, Material material, SoundType soundType, float hardness, float resistance, int miningLevel, String tool, float lightLevel, Item toDrop) 
	{
		this(name, material, soundType, hardness, resistance, miningLevel, tool, lightLevel, toDrop, 1, 1, 0);
	}
	
	public BlockOre(String name, Material material, SoundType soundType, float hardness, float resistance, int miningLevel, String tool, float lightLevel, Item toDrop, int dropAmount) 
	{
		// A single dropAmount becomes both bounds, so the count is always exactly that number.
		this(name, material, soundType, hardness, resistance, miningLevel, tool, lightLevel, toDrop, dropAmount, dropAmount, 0);
	}
	
	public BlockOre(String name, Material material, SoundType soundType, float hardness, float resistance, int miningLevel, String tool, float lightLevel, Item toDrop, int dropAmount, int xp) 
	{
		this(name, material, soundType, hardness, resistance, miningLevel, tool, lightLevel, toDrop, dropAmount, dropAmount, xp);
	}
	
	public BlockOre(String name, Material material, SoundType soundType, float hardness, float resistance, int miningLevel, String tool, float lightLevel, Item toDrop, int minDropAmount, int maxDropAmount,  int xp) 
	{
		super(name, material, soundType, hardness, resistance, miningLevel, tool, lightLevel);
		this.toDrop = toDrop;
		this.xp = xp;
		this.minDropAmount = minDropAmount;
		this.maxDropAmount = maxDropAmount;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		return toDrop==null?Item.func_150898_a(this):toDrop;
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		return xp;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		// When min exceeds max, the fields themselves are swapped, so the correction persists.
		// With min 2 and max 4 the result is 2 + nextInt(3), a count from 2 to 4.
		if(minDropAmount>maxDropAmount) 
		{
			int i = minDropAmount;
			minDropAmount = maxDropAmount;
			maxDropAmount = i;
		}
		
		return minDropAmount+random.nextInt(maxDropAmount-minDropAmount+1);
	}
	
	@Override
	public int func_149679_a(int fortune, Random random)
	{
		// The bonus applies only when toDrop is set to an item other than
		// Item.func_150898_a(this). For fortune 2, nextInt(4) - 1 yields -1 to 2, and clamping to
		// 0 leaves a multiplier of 1, 2 or 3.
		if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176223_P(), random, fortune))
        {
			int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return this.func_149745_a(random) * (i + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
	}
}
