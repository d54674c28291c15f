/*
 * Forge mod entry point: Forge injects the instance and a side-specific proxy. Each lifecycle
 * handler forwards to the matching RegistryHandler stage, so registration runs in Forge's order of
 * pre-init, init, post-init, then server start.
 */
package com.calsatix.plasmacraft;

import com.calsatix.plasmacraft.proxy.CommonProxy;
import com.calsatix.plasmacraft.tabs.PlasmaCraftTab;
import com.calsatix.plasmacraft.util.Reference;
import com.calsatix.plasmacraft.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSION)
public class PlasmaCraft {

	/**
	 * Null until preInit assigns it from the event, so it cannot be used during class loading.
	 */
	private static Logger logger;
	
	@Mod.Instance
	public static PlasmaCraft instance;
	
	/**
	 * Forge builds the client proxy class on a client and the common class on a dedicated server,
	 * so calls through proxy get behaviour for the side they run on.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Built while the class loads, before any lifecycle event fires.
	 */
	public static final CreativeTabs PLASMACRAFTTAB = new PlasmaCraftTab("plasmacrafttab");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		
		RegistryHandler.preInitRegistries();
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		RegistryHandler.initRegistries();
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		RegistryHandler.postInitRegistries();
	}
	@Mod.EventHandler
	public void serverInit(FMLServerStartingEvent event) {
		RegistryHandler.serverRegistries();

	}
}
