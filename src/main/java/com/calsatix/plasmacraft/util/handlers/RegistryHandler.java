/*
 * Wires the mod's content into Forge. Static handlers, found through @Mod.EventBusSubscriber,
 * register every item and block collected in ItemInit.ITEMS and BlockInit.BLOCKS, attach ore
 * dictionary names, bind inventory models and add a loot entry. The lifecycle methods are plain
 * static methods that must be called from elsewhere. preInitRegistries sets up world generation,
 * fuel, biomes, the GUI handler, capabilities and packets, and initRegistries then adds smelting
 * recipes and rendering. The registry events read the shared lists, so each item and block must be
 * constructed, which adds it to its list, before those events fire.
 */
package com.calsatix.plasmacraft.util.handlers;

import com.calsatix.plasmacraft.PlasmaCraft;
import com.calsatix.plasmacraft.init.BiomeInit;
import com.calsatix.plasmacraft.init.BlockInit;
import com.calsatix.plasmacraft.init.ItemInit;
import com.calsatix.plasmacraft.init.ModCapabilities;
import com.calsatix.plasmacraft.network.PacketHandler;
import com.calsatix.plasmacraft.recipes.SmeltingRecipes;
import com.calsatix.plasmacraft.util.Reference;
import com.calsatix.plasmacraft.world.gen.WorldGenOres;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

@Mod.EventBusSubscriber
public class RegistryHandler {

	//items
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// The whole ItemInit.ITEMS list is registered in one call, so an item constructed after
		// this event never reaches the registry.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));

		//OreDicts
		OreDictionary.registerOre("gemRuby", ItemInit.RUBY_GEM);
		// Each registerOre call attaches a shared name to one item, and recipes that ask for that
		// name then accept the item.
		OreDictionary.registerOre("gemXandrite", ItemInit.XANDRITE_GEM);
		OreDictionary.registerOre("gemPainite", ItemInit.PAINITE_GEM);

		OreDictionary.registerOre("ingotSilver", ItemInit.SILVER_INGOT);
		OreDictionary.registerOre("ingotSteel", ItemInit.STEEL_INGOT);
		OreDictionary.registerOre("ingotElectrum", ItemInit.ELECTRUM_INGOT);

		OreDictionary.registerOre("dustSilver", ItemInit.CRUSHED_SILVER);
		OreDictionary.registerOre("dustSteel", ItemInit.CRUSHED_STEEL);
		OreDictionary.registerOre("dustElectrum", ItemInit.CRUSHED_ELECTRUM);
		OreDictionary.registerOre("dustIron", ItemInit.CRUSHED_IRON);
		OreDictionary.registerOre("dustGold", ItemInit.CRUSHED_GOLD);
		OreDictionary.registerOre("dustSilverOre", ItemInit.CRUSHED_SILVER_ORE);
		OreDictionary.registerOre("dustGoldOre", ItemInit.CRUSHED_GOLD_ORE);
		OreDictionary.registerOre("dustIronOre", ItemInit.CRUSHED_IRON_ORE);

		// This call takes a block, which is safe because Forge fires the block registry event
		// before the item one, so BlockInit.SILVER_ORE is already registered here.
		OreDictionary.registerOre("blockSilverOre", BlockInit.SILVER_ORE);
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Each item gets a model for metadata 0 with the inventory variant only, so other metadata
		// values get no model from this loop.
		for (Item item : ItemInit.ITEMS) {
			PlasmaCraft.proxy.registerItemRenderer(item, 0, "inventory");
		}
		
		for (Block block : BlockInit.BLOCKS) {
			// Each block is first turned into its Item through Item.func_150898_a, then goes
			// through the same proxy call as plain items.
			PlasmaCraft.proxy.registerItemRenderer(Item.func_150898_a(block), 0, "inventory");
		}
		
	}

	//blocks
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));

		// Tile entity registration runs inside the block registry event, so it happens once,
		// alongside the blocks.
		TileEntityHandler.registerTileEntities();
	}

	@SubscribeEvent
	public static void onLootTablesLoaded(LootTableLoadEvent event) {
		// Only the table whose name equals LootTableList.field_186422_d is changed, and every
		// other table loads untouched.
		if (event.getName().equals(LootTableList.field_186422_d)) {
			LootPool pool2 = event.getTable().getPool("pool2");
			// getPool returns null when the table has no pool named pool2, and in that case
			// nothing is added.
			if (pool2 != null) {
				// Weight 20 and quality 0, with empty function and condition arrays, so the gem
				// drops as a plain stack with no modifiers.
				pool2.addEntry(new LootEntryItem(ItemInit.PAINITE_GEM, 20, 0, new LootFunction[0], new LootCondition[0],"loottable:painite_gem"));
			}
		}
	}

	//registries
	public static void preInitRegistries(){
		// The 0 is the mod generation weight passed to GameRegistry, and a single WorldGenOres
		// instance serves every chunk.
		GameRegistry.registerWorldGenerator(new WorldGenOres(), 0);
		GameRegistry.registerFuelHandler(new FuelHandler());

		BiomeInit.registerBiomes();

		// PlasmaCraft.instance must already be set when this runs, because the GUI handler is
		// bound to that mod instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(PlasmaCraft.instance, new GuiHandler());

		ModCapabilities.registerCapabilities();

		PacketHandler.registerMessages(Reference.MOD_ID);
	}
	
	public static void initRegistries() {
		// Smelting recipes read ItemInit and BlockInit fields, so this must run after item and
		// block registration.
		SmeltingRecipes.init();
		PlasmaCraft.proxy.render();
	}
	
	public static void postInitRegistries() { 
		
	}

	public static void serverRegistries(){

	}

}
