// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace extends TileEntity {
	/**
	 * Only three items get a built-in time here, whereas Minecraft's furnace lists many more fuels
	 * before asking the registry.
	 */
	public static int func_145952_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		if (item == Items.field_151044_h) {
			return 1600;
		}
		if (item == Items.field_151055_y) {
			return 100;
		}
		if (item == Items.field_151129_at) {
			return 20000;
		}
		return GameRegistry.getFuelValue(stack);
	}

	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
