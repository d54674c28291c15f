/*
 * Defines a food item that hands the hunger amount and the wolf-food flag to ItemFood, then adds
 * itself to ItemInit.ITEMS so that RegistryHandler registers it.
 */
package com.calsatix.plasmacraft.objects.items.food;

import com.calsatix.plasmacraft.PlasmaCraft;
import com.calsatix.plasmacraft.init.ItemInit;

import net.minecraft.item.ItemFood;

public class ItemCustomFood extends ItemFood {

	// amount = hunger bars * 2, saturation mod is tied to hunger
	public ItemCustomFood(String name, int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(PlasmaCraft.PLASMACRAFTTAB);

		ItemInit.ITEMS.add(this);
	}

}
