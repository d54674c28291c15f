package com.calsatix.plasmacraft.objects.items;

import com.calsatix.plasmacraft.PlasmaCraft;
import com.calsatix.plasmacraft.init.ItemInit;

import net.minecraft.item.Item;

/**
 * Every instance adds itself to ItemInit.ITEMS, which onItemRegister registers later.
 */
public class ItemBase extends Item{
	
	public ItemBase(String name, int container) {
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(PlasmaCraft.PLASMACRAFTTAB);
		
		// container items return themselves after crafting and do not stack
		if (container == 1) {
			// Only a container value of exactly 1 does this.
			func_77642_a(this);
			func_77625_d(1);
		}
		
		ItemInit.ITEMS.add(this);
	}


}
