// Stand-in of Forge's loader: starts one mod on a physical client with its integrated server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	public static String activeModId = "minecraft";
	public static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\ntile entities: " + GameRegistry.TILE_ENTITIES.keySet() + "\nsmelting: " + FurnaceRecipes.func_77602_a().func_77599_b()
				+ "\nore dictionary: " + Arrays.asList(OreDictionary.getOreNames()) + "\nbiomes: " + ForgeRegistries.BIOMES.getKeys()
				+ "\nworld generators: " + GameRegistry.WORLD_GENERATORS + "\nGUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod)
				+ "\nnetwork channels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null) {
			return mod;
		}
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				if (name.startsWith(modClass.getPackage().getName())) {
					MOD_CLASSES.add(Class.forName(name, false, modClass.getClassLoader()));
				}
			}
		}
		mod = modClass.newInstance();
		for (Class<?> type : MOD_CLASSES) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				}
				if (field.isAnnotationPresent(SidedProxy.class)) {
					// Always builds the clientSide class; Forge picks clientSide or serverSide by
					// the physical side it runs on.
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				}
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		fire(new FMLPreInitializationEvent(activeModId));
		// Only block and item register events are posted; Forge posts one for each of its
		// registries, biomes included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired right after post-init; Forge fires it only when a server starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
