// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private Item field_77700_c;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a); }

	/**
	 * The argument is dropped here, whereas Minecraft's Item stores it on the item.
	 */
	public Item func_77655_b(String name) { return this; }

	/**
	 * The argument is dropped here, whereas Minecraft's Item stores it on the item.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int getItemStackLimit(ItemStack stack) { return field_77777_bU; }

	public Item func_77656_e(int damage) {
		field_77699_b = damage;
		return this;
	}

	public int func_77612_l() { return field_77699_b; }

	public Item func_77642_a(Item container) {
		field_77700_c = container;
		return this;
	}

	public ItemStack getContainerItem(ItemStack stack) { return field_77700_c == null ? ItemStack.field_190927_a : new ItemStack(field_77700_c); }

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }

		public int func_77997_a() { return maxUses; }
	}
}
