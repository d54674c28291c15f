// Stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public interface ISpecialArmor {
	ISpecialArmor.ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot);

	int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot);

	void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot);

	class ArmorProperties {
		public double AbsorbRatio;

		/**
		 * Only the ratio is kept, whereas Forge also stores the priority and maximum.
		 */
		public ArmorProperties(int priority, double ratio, int max) { AbsorbRatio = ratio; }
	}
}
