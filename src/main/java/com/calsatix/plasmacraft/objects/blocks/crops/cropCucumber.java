/*
 * A crop block that takes its registry name from the argument, adds itself to the shared block
 * list, and returns the cucumber item from both overridden item methods of BlockCrops.
 */
package com.calsatix.plasmacraft.objects.blocks.crops;

import com.calsatix.plasmacraft.init.BlockInit;
import com.calsatix.plasmacraft.init.ItemInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class cropCucumber extends BlockCrops {

	public cropCucumber(String name) {
		setRegistryName(name);
		func_149663_c(name);
		BlockInit.BLOCKS.add(this);
	}

	@Override
	protected Item func_149866_i() {
		return ItemInit.CUCUMBER;
	}

	@Override
	protected Item func_149865_P() {
		return ItemInit.CUCUMBER;
	}
}
