// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air", new Block(Material.field_151579_a)), field_150348_b = block("stone", new Block(Material.field_151576_e)),
			field_150349_c = block("grass", new Block(Material.field_151571_B)), field_150346_d = block("dirt", new Block(Material.field_151571_B)),
			field_150347_e = block("cobblestone", new Block(Material.field_151576_e)), field_150351_n = block("gravel", new Block(Material.field_151571_B)),
			field_150366_p = block("iron_ore", new Block(Material.field_151576_e)), field_150352_o = block("gold_ore", new Block(Material.field_151576_e)),
			field_150329_H = block("tallgrass", new Block(Material.field_151585_k)), field_150398_cm = block("double_plant", new BlockDoublePlant());

	/**
	 * Registers when the class first loads, and each block but air also gets an ItemBlock;
	 * Minecraft registers its blocks during bootstrap instead.
	 */
	private static Block block(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		if (!name.equals("air")) {
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		return block;
	}
}
