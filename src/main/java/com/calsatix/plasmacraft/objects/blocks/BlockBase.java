/*
 * Configures a block from its constructor arguments and registers it twice: the block goes into
 * BlockInit.BLOCKS and a matching ItemBlock into ItemInit.ITEMS.
 */
package com.calsatix.plasmacraft.objects.blocks;

import com.calsatix.plasmacraft.PlasmaCraft;
import com.calsatix.plasmacraft.init.BlockInit;
import com.calsatix.plasmacraft.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{	
	public BlockBase(String name, Material material, SoundType soundType, float hardness, float resistance, int miningLevel, String tool, float lightLevel)
	{
		super(material);
		func_149672_a(soundType);
		setRegistryName(name);
		func_149663_c(name);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel(tool, miningLevel);
		func_149647_a(PlasmaCraft.PLASMACRAFTTAB);
		func_149715_a(lightLevel);
		BlockInit.BLOCKS.add(this);
		// Must come after setRegistryName above, because the ItemBlock copies the block's registry
		// name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
}
