/*
 * Holds the mod's block instances as static finals, each built once when the class initializes.
 * Plain blocks use BlockBase; the ores and the dirt use BlockOre, which also takes an ItemInit
 * item and three ints; crops, crates and machines use their own classes. Static fields initialize
 * in textual order, so the BLOCKS list exists before any block is constructed.
 */
package com.calsatix.plasmacraft.init;

import com.calsatix.plasmacraft.objects.blocks.BlockBase;
import com.calsatix.plasmacraft.objects.blocks.BlockOre;
import com.calsatix.plasmacraft.objects.blocks.crops.cropCucumber;
import com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator.BlockCavemanMacerator;
import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.BlockDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.electric_macerator.BlockElectricMacerator;
import com.calsatix.plasmacraft.objects.blocks.machines.electrum_double_furnace.BlockElectrumDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.scorching_furnace.BlockScorchingFurnace;
import com.calsatix.plasmacraft.objects.blocks.storage.iron_crate.BlockIronCrate;
import com.calsatix.plasmacraft.objects.blocks.storage.steel_crate.BlockSteelCrate;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockInit {

	/**
	 * Declared ahead of every block because static fields initialize top to bottom; a block
	 * constructor that added itself here would otherwise meet a null list.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	//Blocks
	public static final Block CONDENSED_PLASMA_BLOCK = new BlockBase("condensed_plasma_block", Material.field_151592_s, SoundType.field_185853_f, 0.8F, 0.8F, 0, "shears", 1F);
	/**
	 * Shares its numeric arguments (3.0F, 3F, 2, 0.125F) with RUBY_ORE, just as the painite and
	 * xandrite blocks share 36.0F and 12.0F with their ores.
	 */
	public static final Block RUBY_BLOCK = new BlockBase("ruby_block", Material.field_151588_w, SoundType.field_185852_e, 3.0F, 3F, 2, "pickaxe", 0.125F);
	public static final Block XANDRITE_BLOCK = new BlockBase("xandrite_block", Material.field_151588_w, SoundType.field_185852_e, 12.0F, 3.0F, 3, "pickaxe", 0F);
	public static final Block PAINITE_BLOCK = new BlockBase("painite_block", Material.field_151588_w, SoundType.field_185852_e, 36.0F, 3.0F, 3, "pickaxe", 0.3125F);
	/**
	 * Steel, silver and electrum blocks take identical arguments apart from the name.
	 */
	public static final Block STEEL_BLOCK = new BlockBase("steel_block", Material.field_151573_f, SoundType.field_185852_e, 3.0F, 3.0F, 2, "pickaxe", 0F);
	public static final Block SILVER_BLOCK = new BlockBase("silver_block", Material.field_151573_f, SoundType.field_185852_e, 3.0F, 3.0F, 2, "pickaxe", 0F);
	public static final Block ELECTRUM_BLOCK = new BlockBase("electrum_block", Material.field_151573_f, SoundType.field_185852_e, 3.0F, 3.0F, 2, "pickaxe", 0F);
	public static final Block PEAT_BLOCK = new BlockBase("peat_block", Material.field_151571_B, SoundType.field_185849_b, 0.5F, 0.5F, 0, "shovel", 0F);
	
	/**
	 * Uses the same Material and SoundType constants as the ore entries, with 0 as the int
	 * argument.
	 */
	public static final Block CAVEMAN_MACHINE_HULL = new BlockBase("caveman_machine_hull", Material.field_151576_e, SoundType.field_185851_d, 3.0F, 3.0F, 0, "pickaxe", 0F);
	public static final Block COMPRESSED_COBBLESTONE = new BlockBase("compressed_cobblestone", Material.field_151576_e, SoundType.field_185851_d, 3.0F, 3.0F, 0, "pickaxe", 0F);
	public static final Block STEEL_MACHINE_HULL = new BlockBase("steel_machine_hull", Material.field_151573_f, SoundType.field_185852_e, 5.0F, 6.0F, 2, "pickaxe", 0F);
	
	/**
	 * Built as BlockBase rather than BlockOre, so unlike the ores below it receives no ItemInit
	 * item.
	 */
	public static final Block SILVER_ORE = new BlockBase("silver_ore", Material.field_151576_e, SoundType.field_185851_d, 3.0F, 3.0F, 2, "pickaxe", 0F);

	//Ores
	public static final Block RUBY_ORE = new BlockOre("ruby_ore", Material.field_151576_e, SoundType.field_185851_d, 3.0F, 3F, 2, "pickaxe", 0.125F, ItemInit.RUBY_GEM, 1, 1, 10);
	/**
	 * Reading ItemInit.PAINITE_GEM makes ItemInit initialize first if it has not yet, so the item
	 * passed here is already constructed.
	 */
	public static final Block PAINITE_ORE = new BlockOre("painite_ore", Material.field_151576_e, SoundType.field_185851_d, 36.0F, 3F, 3, "pickaxe", 0.3125F, ItemInit.PAINITE_GEM, 1, 1, 100);
	public static final Block XANDRITE_ORE = new BlockOre("xandrite_ore", Material.field_151576_e, SoundType.field_185851_d, 12.0F, 3F, 3, "pickaxe", 0F, ItemInit.XANDRITE_GEM, 1, 1, 50);
	/**
	 * Of the three trailing ints only the last differs across the BlockOre entries: 10 for ruby,
	 * 100 for painite, 50 for xandrite, 2 for peat and 0 for coal dirt.
	 */
	public static final Block PEAT_ORE = new BlockOre("peat_ore", Material.field_151576_e, SoundType.field_185851_d, 3.0F, 3F, 0, "pickaxe", 0f, ItemInit.PEAT, 1, 1, 2);

	//Dirts	
	public static final Block COAL_DIRT = new BlockOre("coal_dirt", Material.field_151571_B, SoundType.field_185849_b, 4.0F, 3F, 0, "shovel", 0F, ItemInit.POOR_COAL, 1, 1, 0);
	
	//Crops
	public static final Block CUCUMBER_CROP = new cropCucumber("cucumber_crop");
	
	//Storage
	public static final Block IRON_CRATE = new BlockIronCrate("iron_crate", 0, "axe", SoundType.field_185848_a);
	/**
	 * Both crates pass the same int, tool string and SoundType, differing only in class and name.
	 */
	public static final Block STEEL_CRATE = new BlockSteelCrate("steel_crate", 0, "axe", SoundType.field_185848_a);
	
	//Machines
	public static final Block DOUBLE_FURNACE = new BlockDoubleFurnace("double_furnace");
	/**
	 * Machines are constructed from a name alone; no material, sound or numeric settings are
	 * passed from this list.
	 */
	public static final Block ELECTRUM_DOUBLE_FURNACE = new BlockElectrumDoubleFurnace("electrum_double_furnace");
	public static final Block CAVEMAN_MACERATOR = new BlockCavemanMacerator("caveman_macerator");
	public static final Block ELECTRIC_MACERATOR = new BlockElectricMacerator("electric_macerator");
	public static final Block SCORCHING_FURNACE = new BlockScorchingFurnace("scorching_furnace");
	
}
