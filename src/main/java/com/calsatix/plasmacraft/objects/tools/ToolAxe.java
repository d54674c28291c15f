/*
 * An axe item made from the given material, with the fixed values 8 and -3 passed to ItemAxe. It
 * takes the given name, is placed in the PlasmaCraft tab and adds itself to the shared item list.
 */
package com.calsatix.plasmacraft.objects.tools;

import com.calsatix.plasmacraft.PlasmaCraft;
import com.calsatix.plasmacraft.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe{

	public ToolAxe(String name, Item.ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(PlasmaCraft.PLASMACRAFTTAB);

		ItemInit.ITEMS.add(this);
	}

}
