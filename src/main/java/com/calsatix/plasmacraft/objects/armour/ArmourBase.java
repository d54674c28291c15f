/*
 * Gives armour pieces set bonuses through ItemArmor and Forge's ISpecialArmor, recognising a set
 * by comparing each worn stack's item with the ItemInit constants. A full Redstone set is handled
 * in onArmorTick and a full Xandrite set in damageArmor, while getProperties gives each Xandrite
 * piece a small damage ratio and the tooltip names both bonuses.
 */
package com.calsatix.plasmacraft.objects.armour;

import com.calsatix.plasmacraft.PlasmaCraft;
import com.calsatix.plasmacraft.init.ItemInit;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

public class ArmourBase extends ItemArmor implements ISpecialArmor 
{
	public ArmourBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		// Constructing an instance is enough to add it to ItemInit.ITEMS; the name serves both as
		// registry name and as the argument to func_77655_b.
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(PlasmaCraft.PLASMACRAFTTAB);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) 
	{
		// Matching is by item identity, so a new piece must join these lists to get its tooltip
		// line; the base class's lines are appended after these.
		if (stack.func_77973_b()==ItemInit.XANDRITE_HELMET 
				|| stack.func_77973_b()==ItemInit.XANDRITE_CHESTPLATE 
				|| stack.func_77973_b()==ItemInit.XANDRITE_LEGGINGS 
				|| stack.func_77973_b()==ItemInit.XANDRITE_BOOTS) 
		{
			tooltip.add("\u00A76Full set gives speed when damaged");
		}
		if (stack.func_77973_b()==ItemInit.REDSTONE_HELMET 
				|| stack.func_77973_b()==ItemInit.REDSTONE_CHESTPLATE 
				|| stack.func_77973_b()==ItemInit.REDSTONE_LEGGINGS 
				|| stack.func_77973_b()==ItemInit.REDSTONE_BOOTS) 
		{
			tooltip.add("\u00A76Full set is lava proof!");
		}
		super.func_77624_a(stack, world, tooltip, advanced);
	}

	@Override
	public ArmorProperties getProperties(EntityLivingBase player, @Nonnull ItemStack armor, DamageSource source, double damage, int slot) 
	{
		// Non-Xandrite pieces get priority 0, ratio 0 and max 0; each Xandrite piece gets ratio
		// 0.1 and max 1 whatever the damage amount, source or slot.
		ArmorProperties properties = new ArmorProperties(0, 0.0D, 0);
		if (armor.func_77973_b()==ItemInit.XANDRITE_HELMET)
		{
			properties = new ArmorProperties(0, 0.1D, 1);
		}
		if(armor.func_77973_b()==ItemInit.XANDRITE_CHESTPLATE)
		{
			properties = new ArmorProperties(0, 0.1D, 1);
		}
		if(armor.func_77973_b()==ItemInit.XANDRITE_LEGGINGS)
		{
			properties = new ArmorProperties(0, 0.1D, 1);
		}
		if(armor.func_77973_b()==ItemInit.XANDRITE_BOOTS)
		{
			properties = new ArmorProperties(0, 0.1D, 1);
		}
		return properties;
		
	}
	

	@Override
	public int getArmorDisplay(EntityPlayer player, @Nonnull ItemStack armor, int slot) 
	{
		return 0;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{
		super.onArmorTick(world, player, itemStack);
		
		// All four slots must hold Redstone pieces; each call grants MobEffects.field_76426_n
		// afresh with duration 10 and amplifier 0, so the effect runs out soon after the set is
		// broken.
		if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b()==ItemInit.REDSTONE_HELMET 
				&& player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b()==ItemInit.REDSTONE_CHESTPLATE 
				&& player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b()==ItemInit.REDSTONE_LEGGINGS 
				&& player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b()==ItemInit.REDSTONE_BOOTS) 
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 0));
		}
	}

	@Override
	public void damageArmor(EntityLivingBase entity, @Nonnull ItemStack stack, DamageSource source, int damage, int slot) 
	{
		
		// The stack is left unchanged here; the only outcome is MobEffects.field_76424_c with
		// duration 100 and amplifier 0, and only when the entity wears all four Xandrite pieces.
		if (entity.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b()==ItemInit.XANDRITE_HELMET 
				&& entity.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b()==ItemInit.XANDRITE_CHESTPLATE 
				&& entity.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b()==ItemInit.XANDRITE_LEGGINGS 
				&& entity.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b()==ItemInit.XANDRITE_BOOTS) 
		{
			entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
		}
		
	}
}
