/*
 * Defines a creative tab that builds its icon stack from ItemInit.PAINITE_GEM on each call, and
 * whose constructor passes an image name to func_78025_a.
 */
package com.calsatix.plasmacraft.tabs;

import com.calsatix.plasmacraft.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PlasmaCraftTab extends CreativeTabs {
	
	public PlasmaCraftTab(String label) {
		super(label);
		func_78025_a("item_search.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.PAINITE_GEM);
	}
	

}
