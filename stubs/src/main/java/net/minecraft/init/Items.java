// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = item("air"), field_151042_j = item("iron_ingot"), field_151043_k = item("gold_ingot"),
			field_151065_br = item("blaze_powder"), field_151133_ar = item("bucket"), field_151044_h = item("coal"), field_151055_y = item("stick"),
			field_151129_at = item("lava_bucket"), field_151045_i = item("diamond"),
			field_151014_N = item("wheat_seeds"), field_151015_O = item("wheat");

	/**
	 * Every item is a plain Item here, whereas Minecraft uses subclasses such as buckets and coal.
	 */
	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
