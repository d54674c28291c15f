// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare Potion objects with no effect behaviour, unlike Minecraft's.
	 */
	public static final Potion field_76424_c = new Potion(), field_76426_n = new Potion();
}
