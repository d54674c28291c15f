/*
 * Defines a shovel built from a given tool material that appends itself to ItemInit.ITEMS, the
 * list RegistryHandler later registers and gives models to.
 */
package com.calsatix.plasmacraft.objects.tools;

import com.calsatix.plasmacraft.PlasmaCraft;
import com.calsatix.plasmacraft.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade{

	public ToolShovel(String name, Item.ToolMaterial material) {
		super(material);
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(PlasmaCraft.PLASMACRAFTTAB);

		ItemInit.ITEMS.add(this);
	}

}
