// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(0, damage);
	}

	public ItemStack(NBTTagCompound nbt) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
	}

	/**
	 * Count and Damage go in as ints here, and no extra tag is saved, whereas Minecraft writes
	 * them as a byte and a short and also saves the stack's tag.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", func_77973_b().getRegistryName().toString());
		nbt.func_74768_a("Count", count);
		nbt.func_74768_a("Damage", damage);
		return nbt;
	}

	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

	public int func_190916_E() { return func_190926_b() ? 0 : count; }

	public void func_190920_e(int count) { this.count = count; }

	public void func_190918_g(int amount) { count -= amount; }

	public int func_77952_i() { return damage; }

	public int func_77958_k() { return item.func_77612_l(); }

	public int func_77976_d() { return func_77973_b().getItemStackLimit(this); }

	public ItemStack func_77946_l() { return new ItemStack(item, count, damage); }

	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && damage == other.damage; }

	@Override
	public String toString() { return func_190916_E() + "x" + func_77973_b().getRegistryName(); }
}
