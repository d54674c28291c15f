// Stand-in.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }

	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }

	public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }

	/**
	 * Returns the mutable backing list; Forge hands back an unmodifiable view.
	 */
	public static List<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, key -> new ArrayList<>()); }

	public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
}
