/*
 * JUnit tests that load the mod once and then drive it through registries, block drops, armour,
 * loot tables, world generation, capabilities, machines, item handler sides, screens and crates.
 * JUnit makes a new instance for each test, so world and player start fresh each time, while
 * static state such as Minecraft.DRAWN and everything the mod registered carries over. Machine and
 * crate tests go through open, which places a block at POS and activates it for the player.
 * Machine tests then use run, which shift-clicks the player's input and coal into the open
 * container and ticks the world before reading the output slot.
 */
package com.calsatix.plasmacraft;

import static com.calsatix.plasmacraft.init.BlockInit.*;
import static com.calsatix.plasmacraft.init.ItemInit.*;
import static org.junit.jupiter.api.Assertions.*;

import com.calsatix.plasmacraft.capabilities.IWork;
import com.calsatix.plasmacraft.capabilities.Worker;
import com.calsatix.plasmacraft.init.BiomeInit;
import com.calsatix.plasmacraft.init.ModCapabilities;
import com.calsatix.plasmacraft.network.PacketHandler;
import com.calsatix.plasmacraft.objects.armour.ArmourBase;
import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.BlockDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.TileEntityDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.storage.iron_crate.TileEntityIronCrate;
import com.calsatix.plasmacraft.proxy.ClientProxy;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.items.*;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.*;

class PlasmaCraftTest {

	/**
	 * Every machine and crate is placed here, so state and tile entity checks after run or open
	 * read this position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod's loading before any test, since every test reads what it registers.
		Loader.load(PlasmaCraft.class);
	}

	@Test
	void modLoads() {
		// The loaded mod must hold the client proxy, whose model registration the ruby block check
		// in registries relies on.
		assertTrue(PlasmaCraft.proxy instanceof ClientProxy);
		assertNotNull(ModCapabilities.CAPABILITY_WORKER);
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(PlasmaCraft.instance));
		// The channel registered under "plasmacraft" must be the very object PacketHandler
		// exposes.
		assertSame(PacketHandler.INSTANCE, NetworkRegistry.INSTANCE.channels.get("plasmacraft"));
	}

	@Test
	void registries() {
		assertSame(RUBY_GEM, ForgeRegistries.ITEMS.getValue(new ResourceLocation("plasmacraft:ruby_gem")));
		assertSame(RUBY_GEM, OreDictionary.getOres("gemRuby").get(0).func_77973_b());
		// The ruby block's item must have its model at the block's registry name with the
		// inventory variant, as ClientProxy builds it.
		assertEquals("plasmacraft:ruby_block#inventory", ModelLoader.MODELS.get(Item.func_150898_a(RUBY_BLOCK)).toString());
		assertSame(IRON_CRATE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("plasmacraft:iron_crate")));
		assertSame(TileEntityIronCrate.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("plasmacraft:iron_crate")));
		assertSame(PAINITE_GEM, PlasmaCraft.PLASMACRAFTTAB.func_78016_d().func_77973_b());
		assertSame(SILVER_INGOT, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(SILVER_ORE)).func_77973_b());
		// Fuel burn times in ticks: 800 for peat and 200 for poor coal.
		assertEquals(800, TileEntityFurnace.func_145952_a(new ItemStack(PEAT)));
		assertEquals(200, TileEntityFurnace.func_145952_a(new ItemStack(POOR_COAL)));
	}

	@Test
	void oreDropsFortuneAndXp() {
		Block ore = PAINITE_ORE;
		Random random = new Random(1);
		// The painite ore drops the gem rather than itself.
		assertSame(PAINITE_GEM, ore.func_180660_a(ore.func_176223_P(), random, 0));
		int most = 0;
		// Fifty fortune-3 drop counts from a seed-1 random must peak at exactly 4, so a change to
		// the fortune formula or to how many random draws each call makes shows up here.
		for (int i = 0; i < 50; i++) {
			most = Math.max(most, ore.func_149679_a(3, random));
		}
		assertEquals(4, most);
		// All-null arguments must still give 100 experience, so the ore's getExpDrop cannot touch
		// the state, world or position.
		assertEquals(100, ore.getExpDrop(null, null, null, 0));
	}

	@Test
	void armour() {
		assertEquals(150, RUBY_AXE.func_77612_l());
		assertEquals(208, RUBY_CHESTPLATE.func_77612_l());
		List<String> tooltip = new ArrayList<>();
		// The three items write into one list in turn, and together they must add exactly these
		// two lines in this order, so an extra line from any of them fails the test.
		for (Item item : new Item[] {XANDRITE_HELMET, REDSTONE_BOOTS, RUBY_BOOTS}) {
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
		}
		assertEquals(Arrays.asList("\u00A76Full set gives speed when damaged", "\u00A76Full set is lava proof!"), tooltip);
		ArmourBase boots = (ArmourBase) XANDRITE_BOOTS;
		// Xandrite boots must absorb a ratio of 0.1 for 1 damage in slot 0.
		assertEquals(0.1D, boots.getProperties(null, new ItemStack(boots), null, 1, 0).AbsorbRatio);
		wear(XANDRITE_HELMET, XANDRITE_CHESTPLATE, XANDRITE_LEGGINGS, boots);
		// Damaging the boots while the full xandrite set is worn must give the player the
		// field_76424_c effect.
		boots.damageArmor(player, null, null, 1, 0);
		assertNotNull(player.func_70660_b(MobEffects.field_76424_c));
		// With xandrite boots the redstone set is incomplete, so the helmet's armour tick must not
		// apply field_76426_n; with all four redstone pieces, below, it must.
		wear(REDSTONE_HELMET, REDSTONE_CHESTPLATE, REDSTONE_LEGGINGS, boots);
		REDSTONE_HELMET.onArmorTick(world, player, null);
		assertNull(player.func_70660_b(MobEffects.field_76426_n));
		wear(REDSTONE_HELMET, REDSTONE_CHESTPLATE, REDSTONE_LEGGINGS, REDSTONE_BOOTS);
		REDSTONE_HELMET.onArmorTick(world, player, null);
		assertNotNull(player.func_70660_b(MobEffects.field_76426_n));
	}

	/**
	 * Item i goes to EntityEquipmentSlot.values()[3 - i], so callers pass exactly four items,
	 * helmet first and boots last, the first landing at index 3 and the last at index 0.
	 */
	private void wear(Item... items) {
		for (int i = 0; i < 4; i++) {
			player.func_184201_a(EntityEquipmentSlot.values()[3 - i], new ItemStack(items[i]));
		}
	}

	@Test
	void cucumberAndContainerItems() {
		assertEquals(1, ((ItemFood) CUCUMBER).func_150905_g(null));
		Block crop = CUCUMBER_CROP;
		// At age 7, the top of the crop's age range, the crop block must drop a cucumber.
		assertSame(CUCUMBER, crop.func_180660_a(crop.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 7), null, 0));
		Item sieve = SCUFFED_ORE_SIEVE;
		// Using the sieve must hand back a sieve with its damage raised: damage 3 gives 4, and
		// damage 63 gives 65.
		assertEquals(4, sieve.getContainerItem(new ItemStack(sieve, 1, 3)).func_77952_i());
		assertEquals(65, sieve.getContainerItem(new ItemStack(sieve, 1, 63)).func_77952_i());
		// Creative plasma returns itself as its container item, even for a null stack.
		assertSame(CREATIVE_PLASMA, CREATIVE_PLASMA.getContainerItem(null).func_77973_b());
	}

	@Test
	void dungeonChestGetsXandrite() {
		// Both pools are empty and share the name pool2, so the only difference between the two
		// events is the table name each carries.
		LootPool dungeon = new LootPool(new LootEntry[0], "pool2"), other = new LootPool(new LootEntry[0], "pool2");
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(LootTableList.field_186422_d, new LootTable(new LootPool[] {dungeon})));
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("chests/igloo_chest"), new LootTable(new LootPool[] {other})));
		// The handler must add a loottable:painite_gem entry to table field_186422_d and leave the
		// igloo chest pool untouched.
		assertNotNull(dungeon.getEntry("loottable:painite_gem"));
		assertNull(other.getEntry("loottable:painite_gem"));
	}

	@Test
	void worldGeneration() {
		// The stone fill covers x and z 0 to 31 and y 0 to 79, which is 32 times 32 times 80, or
		// 81920 blocks, and every vein start generated for chunk 0,0 falls inside it.
		fill(Blocks.field_150348_b, 80);
		world.field_73011_w.setDimension(-1);
		GameRegistry.generateWorld(0, 0, world, null, null);
		// In dimension -1, generation must leave all 81920 stone blocks in place.
		assertEquals(0, 81920 - count(Blocks.field_150348_b, 80));
		world.field_73011_w.setDimension(0);
		GameRegistry.generateWorld(0, 0, world, null, null);
		// In dimension 0, more than 20 stone blocks must be replaced.
		assertTrue(81920 - count(Blocks.field_150348_b, 80) > 20);

		// The first cool biome listed must be the gravel cliffs.
		assertSame(BiomeInit.GRAVEL_CLIFFS, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).biome);
		assertSame(BiomeInit.COAL_DEPOSIT, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plasmacraft:coal_deposit")));
		fill(Blocks.field_150349_c, 1);
		// A single grass layer at y 0 is laid first; decorating the plains at the origin with seed
		// 1 must then leave exactly 8 tallgrass blocks in y 0 to 81.
		BiomeInit.TALL_GRASSY_PLAINS.func_180624_a(world, new Random(1), new BlockPos(0, 0, 0));
		assertEquals(8, count(Blocks.field_150329_H, 82));
	}

	private void fill(Block block, int height) {
		// Index i maps to x = i % 32, z = i / 32 % 32 and y = i / 1024, so each 1024 indices fill
		// one 32 by 32 layer; for example, i = 1057 is x 1, z 1, y 1.
		for (int i = 0; i < 1024 * height; i++) {
			world.func_180501_a(new BlockPos(i % 32, i / 1024, i / 32 % 32), block.func_176223_P(), 2);
		}
	}

	private int count(Block block, int height) {
		int n = 0;
		for (int i = 0; i < 1024 * height; i++) {
			// Walks the same indices as fill, counting positions whose state belongs to block.
			n += world.func_180495_p(new BlockPos(i % 32, i / 1024, i / 32 % 32)).func_177230_c() == block ? 1 : 0;
		}
		return n;
	}

	@Test
	void workerNbtRoundTrip() {
		// A worker with max 5 takes two steps and is reversed, then goes through writeNBT and
		// readNBT into a default instance; the asserts pin what max work, progress and the
		// reversed flag look like after that round trip.
		Worker worker = new Worker(5, () -> {}, () -> {});
		worker.doWork();
		worker.doWork();
		worker.setReversed(true);
		IWork copy = ModCapabilities.CAPABILITY_WORKER.getDefaultInstance();
		ModCapabilities.CAPABILITY_WORKER.readNBT(copy, null, ModCapabilities.CAPABILITY_WORKER.writeNBT(worker, null));
		assertEquals(5, copy.getMaxWork());
		copy.doWork();
		assertEquals(1, copy.getWorkDone());
	}

	private TileEntity open(Block block) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
		// Activation has to open the block's GUI for the player, since run and crates use the
		// player's open container afterwards.
		block.func_180639_a(world, POS, null, player, null, null, 0, 0, 0);
		return world.func_175625_s(POS);
	}

	private static IItemHandler items(TileEntity te, EnumFacing side) {
		// A null side gives the handler that slotsAndSides uses for direct access to slots 0 to 2.
		return te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side);
	}

	private static IWork worker(TileEntity te, EnumFacing side) {
		return te.getCapability(ModCapabilities.CAPABILITY_WORKER, side);
	}

	private String run(Block block, ItemStack input, int ticks) {
		TileEntity te = open(block);
		// Input goes in player slot 0 and one coal in slot 1; the shift-clicks on container slots
		// 30 and 31 must move them into the machine, so those indices have to map to these two
		// player slots.
		player.field_71071_by.func_70299_a(0, input);
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151044_h));
		player.field_71070_bA.func_82846_b(player, 30);
		player.field_71070_bA.func_82846_b(player, 31);
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
		// ItemStack.toString gives count, "x" and registry name, as in 2xminecraft:iron_ingot,
		// which callers compare against.
		return items(te, EnumFacing.DOWN).getStackInSlot(0).toString();
	}

	@Test
	void machines() {
		// One crushed iron with coal must yield 2 iron ingots within 250 ticks, and the block
		// state must show ACTIVATED while fuel still burns.
		assertEquals("2xminecraft:iron_ingot", run(DOUBLE_FURNACE, new ItemStack(CRUSHED_IRON), 250));
		assertTrue(world.func_180495_p(POS).func_177229_b(BlockDoubleFurnace.ACTIVATED));
		// Reopening with no input and running 1600 ticks must let the machine go idle, so
		// ACTIVATED turns false.
		run(DOUBLE_FURNACE, ItemStack.field_190927_a, 1600);
		assertFalse(world.func_180495_p(POS).func_177229_b(BlockDoubleFurnace.ACTIVATED));
		assertEquals("2xminecraft:gold_ingot", run(ELECTRUM_DOUBLE_FURNACE, new ItemStack(CRUSHED_GOLD), 250));
		assertEquals("2xplasmacraft:silver_ingot", run(SCORCHING_FURNACE, new ItemStack(CRUSHED_SILVER), 250));
		// The macerators get 850 ticks: iron ore must give 2 crushed iron ore, and a diamond 1
		// crushed diamond.
		assertEquals("2xplasmacraft:crushed_iron_ore", run(CAVEMAN_MACERATOR, new ItemStack(Blocks.field_150366_p), 850));
		assertEquals("1xplasmacraft:crushed_diamond", run(ELECTRIC_MACERATOR, new ItemStack(Items.field_151045_i), 850));
	}

	@Test
	void slotsAndSides() {
		TileEntity te = open(CAVEMAN_MACERATOR);
		IItemHandler all = items(te, null);
		ItemStack gem = new ItemStack(RUBY_GEM);
		// Slots 1 and 2 must refuse a gem: the very stack handed in comes back as the whole
		// remainder.
		assertSame(gem, all.insertItem(1, gem, false));
		assertSame(gem, all.insertItem(2, gem, false));
		// The top side's index 0 feeds slot 0 and the west side's index 0 feeds slot 1, as the
		// final reads of slots 0 and 1 show.
		items(te, EnumFacing.UP).insertItem(0, gem, false);
		items(te, EnumFacing.WEST).insertItem(0, new ItemStack(PEAT), false);
		((IItemHandlerModifiable) all).setStackInSlot(2, new ItemStack(Items.field_151055_y));
		// The bottom side's index 0 extracts from slot 2, where the stick was put.
		assertEquals("[1xplasmacraft:ruby_gem, 1xplasmacraft:peat, 1xminecraft:stick]", Arrays.asList(all.getStackInSlot(0), all.getStackInSlot(1), items(te, EnumFacing.DOWN).extractItem(0, 1, false)).toString());
	}

	@Test
	void progressAndItemsSurviveNbt() {
		// Two crushed iron over 250 ticks leave only one smelted, as the 2-ingot output below
		// shows, so the NBT copy is taken mid-run.
		run(DOUBLE_FURNACE, new ItemStack(CRUSHED_IRON, 2), 250);
		TileEntity te = world.func_175625_s(POS), copy = new TileEntityDoubleFurnace();
		copy.func_145839_a(te.func_189515_b(new NBTTagCompound()));
		// The SOUTH and NORTH workers, cook and burn as screenBarsFollowTheWorkers names them,
		// must read back the same progress.
		assertEquals(worker(te, EnumFacing.SOUTH).getWorkDone(), worker(copy, EnumFacing.SOUTH).getWorkDone());
		assertEquals(worker(te, EnumFacing.NORTH).getWorkDone(), worker(copy, EnumFacing.NORTH).getWorkDone());
		assertEquals("2xminecraft:iron_ingot", items(copy, EnumFacing.DOWN).getStackInSlot(0).toString());
	}

	@Test
	void screenBarsFollowTheWorkers() {
		run(DOUBLE_FURNACE, new ItemStack(CRUSHED_IRON, 2), 300);
		// Drawing the open screen 11 times appends its draw calls to Minecraft.DRAWN, and only the
		// last 5 entries are checked.
		for (int i = 0; i < 11; i++) {
			Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
		}
		IWork burn = worker(world.func_175625_s(POS), EnumFacing.NORTH), cook = worker(world.func_175625_s(POS), EnumFacing.SOUTH);
		// Bar sizes use integer division: with burn at 800 of 1600, gone is 14 * 800 / 1600 = 7
		// and the flame rect is "rect 49 43 176 7 14 7"; with cook at 100 of 200, the arrow is 24
		// * 100 / 200 = 12 wide.
		int gone = 14 * burn.getWorkDone() / burn.getMaxWork();
		List<String> drawn = Minecraft.DRAWN.subList(Minecraft.DRAWN.size() - 5, Minecraft.DRAWN.size());
		assertTrue(drawn.contains("rect 49 " + (36 + gone) + " 176 " + gone + " 14 " + (14 - gone)));
		assertTrue(drawn.contains("rect 79 34 176 14 " + 24 * cook.getWorkDone() / cook.getMaxWork() + " 18"));
	}

	@Test
	void crates() {
		TileEntity crate = open(IRON_CRATE), copy = new TileEntityIronCrate();
		player.field_71071_by.func_70299_a(0, new ItemStack(RUBY_GEM, 5));
		// Container index 54 must be player slot 0 here, since shift-clicking it has to move the 5
		// rubies into crate slot 0.
		player.field_71070_bA.func_82846_b(player, 54);
		// The north side's index 3 must reach slot 3, and both stacks must come back through NBT
		// into a fresh crate.
		items(crate, EnumFacing.NORTH).insertItem(3, new ItemStack(PEAT), false);
		copy.func_145839_a(crate.func_189515_b(new NBTTagCompound()));
		assertEquals("5xplasmacraft:ruby_gem", items(copy, null).getStackInSlot(0).toString());
		assertEquals("1xplasmacraft:peat", items(copy, null).getStackInSlot(3).toString());
		assertEquals(54, items(open(STEEL_CRATE), null).getSlots());
		// Opening the steel crate replaces the player's container, whose 90 slots are the crate's
		// 54 plus 36 more.
		assertEquals(90, player.field_71070_bA.field_75151_b.size());
	}
}
