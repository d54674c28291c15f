/*
 * Holds the mod's items and the custom tool and armour materials they use, all as static finals
 * built once when the class initializes. EnumHelper creates the materials at runtime, and they are
 * declared before the tools and armour that take them. The gems, peat and poor coal are passed
 * into BlockInit's ore constructors, so reading them from there triggers this class's
 * initialization.
 */
package com.calsatix.plasmacraft.init;

import com.calsatix.plasmacraft.objects.armour.ArmourBase;
import com.calsatix.plasmacraft.objects.items.ItemBase;
import com.calsatix.plasmacraft.objects.items.ItemDurability;
import com.calsatix.plasmacraft.objects.items.food.ItemCustomFood;
import com.calsatix.plasmacraft.objects.tools.ToolAxe;
import com.calsatix.plasmacraft.objects.tools.ToolHoe;
import com.calsatix.plasmacraft.objects.tools.ToolPickaxe;
import com.calsatix.plasmacraft.objects.tools.ToolShovel;
import com.calsatix.plasmacraft.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

	/**
	 * Declared before every item so it is non-null before any item constructor runs.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	//Tool Materials
	public static final Item.ToolMaterial RUBY_TOOL = EnumHelper.addToolMaterial("ruby_tool", 3, 150, 9.0f, 2.5f, 22);
	/**
	 * Arguments are name, texture prefix, durability factor, per-slot reduction, enchantability,
	 * equip sound and toughness. Vanilla multiplies the factor by per-slot bases of 13, 15, 16 and
	 * 11 (feet, legs, chest, head), so ruby boots get 13×13 = 169 uses and the helmet 11×13 = 143.
	 * The array gives boots 3, leggings 5, chestplate 7 and helmet 3.
	 */
	public static final ItemArmor.ArmorMaterial RUBY_ARMOUR = EnumHelper.addArmorMaterial("ruby_armour", "plasmacraft:ruby", 13, new int[] {3, 5, 7, 3}, 22, SoundEvents.field_187716_o, 2.0F);
	
	/**
	 * Arguments are name, harvest level, max uses, efficiency, attack damage bonus and
	 * enchantability; xandrite matches ruby's harvest level and enchantability but allows 3000
	 * uses against 150.
	 */
	public static final Item.ToolMaterial XANDRITE_TOOL = EnumHelper.addToolMaterial("xandrite_tool", 3, 3000, 10.0f, 6.0f, 22);
	/**
	 * A factor of 60 gives xandrite boots 13×60 = 780 uses, and its reductions total 3+6+8+3 = 20
	 * points for a full set.
	 */
	public static final ItemArmor.ArmorMaterial XANDRITE_ARMOUR = EnumHelper.addArmorMaterial("xandrite_armour", "plasmacraft:xandrite", 60, new int[] {3, 6, 8, 3}, 22, SoundEvents.field_187716_o, 2.0F);
	
	/**
	 * Enchantability and toughness are both 0, and a factor of 8 gives a helmet 11×8 = 88 uses.
	 */
	public static final ItemArmor.ArmorMaterial REDSTONE_ARMOUR = EnumHelper.addArmorMaterial("redstone_armour", "plasmacraft:redstone", 8, new int[] {2, 2, 3 ,1}, 0, SoundEvents.field_187722_q, 0.0f);
	
	//Items
	public static final Item RUBY_GEM = new ItemBase("ruby_gem", 0);
	public static final Item STEEL_INGOT = new ItemBase("steel_ingot", 0);
	/**
	 * Passed to BlockInit's COAL_DIRT.
	 */
	public static final Item POOR_COAL = new ItemBase("poor_coal", 0);
	public static final Item ELECTRUM_INGOT = new ItemBase("electrum_ingot", 0);
	public static final Item CRUSHED_ELECTRUM = new ItemBase("crushed_electrum", 0);
	public static final Item CRUSHED_STEEL = new ItemBase("crushed_steel", 0);
	public static final Item STEEL_STICK = new ItemBase("steel_stick", 0);
	public static final Item CRUSHING_GEAR = new ItemBase("crushing_gear", 0);
	public static final Item CRUSHED_DIAMOND = new ItemBase("crushed_diamond", 0);
	/**
	 * The only ItemDurability here, built with 64 where the ItemBase entries take 0 or 1.
	 */
	public static final Item SCUFFED_ORE_SIEVE = new ItemDurability("scuffed_ore_sieve", 64);
	public static final Item CRUSHED_IRON = new ItemBase("crushed_iron", 0);
	public static final Item CRUSHED_IRON_ORE = new ItemBase("crushed_iron_ore", 0);
	public static final Item CRUSHED_GOLD = new ItemBase("crushed_gold", 0);
	public static final Item CRUSHED_GOLD_ORE = new ItemBase("crushed_gold_ore", 0);
	public static final Item CRUSHED_SILVER = new ItemBase("crushed_silver", 0);
	public static final Item CRUSHED_SILVER_ORE = new ItemBase("crushed_silver_ore", 0);
	
	
	//Magic Items
	public static final Item PLASMA = new ItemBase("plasma", 0);
	/**
	 * The only ItemBase built with 1 rather than 0.
	 */
	public static final Item CREATIVE_PLASMA = new ItemBase("creative_plasma", 1);
	public static final Item CONDENSED_PLASMA = new ItemBase("condensed_plasma", 0);
	
	
	//Gems
	public static final Item XANDRITE_GEM = new ItemBase("xandrite_gem", 0);
	/**
	 * The ruby, xandrite and painite gems and peat are each passed to the matching BlockInit ore.
	 */
	public static final Item PAINITE_GEM = new ItemBase("painite_gem", 0);
	
	
	//Smeltable
	public static final Item SILVER_INGOT = new ItemBase("silver_ingot", 0);
	
	//Crafting Materials
	public static final Item PEAT = new ItemBase("peat", 0);
	
	//Food
	public static final Item CUCUMBER = new ItemCustomFood("cucumber", 1, false);
	
	//Tools
	public static final Item RUBY_HOE = new ToolHoe("ruby_hoe", RUBY_TOOL);
	/**
	 * All five ruby tools pass RUBY_TOOL, so changing that material changes every one of them.
	 */
	public static final Item RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", RUBY_TOOL);
	public static final Item RUBY_AXE = new ToolAxe("ruby_axe", RUBY_TOOL);
	public static final Item RUBY_SWORD = new ToolSword("ruby_sword", RUBY_TOOL);
	public static final Item RUBY_SHOVEL = new ToolShovel("ruby_shovel", RUBY_TOOL);
	
	public static final Item XANDRITE_HOE = new ToolHoe("xandrite_hoe", XANDRITE_TOOL);
	public static final Item XANDRITE_PICKAXE = new ToolPickaxe("xandrite_pickaxe", XANDRITE_TOOL);
	public static final Item XANDRITE_AXE = new ToolAxe("xandrite_axe", XANDRITE_TOOL);
	public static final Item XANDRITE_SWORD = new ToolSword("xandrite_sword", XANDRITE_TOOL);
	public static final Item XANDRITE_SHOVEL = new ToolShovel("xandrite_shovel", XANDRITE_TOOL);
	
	//Armour
	public static final Item RUBY_HELMET = new ArmourBase("ruby_helmet", RUBY_ARMOUR, 1, EntityEquipmentSlot.HEAD);
	public static final Item RUBY_CHESTPLATE = new ArmourBase("ruby_chestplate", RUBY_ARMOUR, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Only leggings pass 2 as the int. Vanilla draws the legs slot from the material's layer_2
	 * texture, here plasmacraft:textures/models/armor/ruby_layer_2.png, and every other slot from
	 * layer_1.
	 */
	public static final Item RUBY_LEGGINGS = new ArmourBase("ruby_leggings", RUBY_ARMOUR, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_BOOTS = new ArmourBase("ruby_boots", RUBY_ARMOUR, 1, EntityEquipmentSlot.FEET);
	
	public static final Item XANDRITE_HELMET = new ArmourBase("xandrite_helmet", XANDRITE_ARMOUR, 1, EntityEquipmentSlot.HEAD);
	public static final Item XANDRITE_CHESTPLATE = new ArmourBase("xandrite_chestplate", XANDRITE_ARMOUR, 1, EntityEquipmentSlot.CHEST);
	public static final Item XANDRITE_LEGGINGS = new ArmourBase("xandrite_leggings", XANDRITE_ARMOUR, 2, EntityEquipmentSlot.LEGS);
	public static final Item XANDRITE_BOOTS = new ArmourBase("xandrite_boots", XANDRITE_ARMOUR, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Redstone pieces follow the same pattern, with 2 on the leggings alone.
	 */
	public static final Item REDSTONE_HELMET = new ArmourBase("redstone_helmet", REDSTONE_ARMOUR, 1, EntityEquipmentSlot.HEAD);
	public static final Item REDSTONE_CHESTPLATE = new ArmourBase("redstone_chestplate", REDSTONE_ARMOUR, 1, EntityEquipmentSlot.CHEST);
	public static final Item REDSTONE_LEGGINGS = new ArmourBase("redstone_leggings", REDSTONE_ARMOUR, 2, EntityEquipmentSlot.LEGS);
	public static final Item REDSTONE_BOOTS = new ArmourBase("redstone_boots", REDSTONE_ARMOUR, 1, EntityEquipmentSlot.FEET);

}
