/*
 * Defines an item that comes back from crafting with its damage value raised, so each recipe use
 * wears it down by one step until the last use breaks it.
 */
package com.calsatix.plasmacraft.objects.items;

import com.calsatix.plasmacraft.PlasmaCraft;
import com.calsatix.plasmacraft.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDurability extends Item{

	/**
	 * Adding the new instance to ItemInit.ITEMS is what gets it registered, so it must be
	 * constructed before the item registry event reads that list.
	 */
	public ItemDurability(String name, int uses) {
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(PlasmaCraft.PLASMACRAFTTAB);

		func_77625_d(1);
		func_77656_e(uses);
		func_77642_a(this);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {

		// on the last use the damage goes past the maximum so the item breaks
		if (itemStack.func_77952_i() == itemStack.func_77958_k() - 1) {
			// For example, if func_77952_i is 9 and func_77958_k is 10, the returned stack carries
			// damage 11 instead of 10.
			return new ItemStack(this, 1, itemStack.func_77952_i()+2);
		} else {
			// Ordinary case, such as damage 4 becoming 5 in the stack left behind.
			return new ItemStack(this, 1, itemStack.func_77952_i()+1);
		}

	}




}
