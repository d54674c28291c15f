// Stand-in.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }

	public abstract boolean func_75145_c(EntityPlayer player);

	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.func_190926_b(); i++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 ? !held.func_190926_b() && held.func_77969_a(stack) : held.func_190926_b() && slot.func_75214_a(stack)) {
					int count = Math.min(stack.func_190916_E(), Math.min(slot.func_178170_b(stack), stack.func_77976_d()) - held.func_190916_E());
					if (count > 0) {
						ItemStack put = stack.func_77946_l();
						put.func_190920_e(held.func_190916_E() + count);
						// No slot-changed notification follows a merge here, unlike Minecraft.
						slot.func_75215_d(put);
						stack.func_190918_g(count);
						moved = true;
					}
				}
			}
		}
		return moved;
	}
}
