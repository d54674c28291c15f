/*
 * Holds shared constants: the mod's identity strings, the proxy class names and the integer GUI
 * ids. GuiHandler compares its ID argument against these ids to choose a container or screen, so
 * each id must stay distinct.
 */
package com.calsatix.plasmacraft.util;

public class Reference {

	public static final String MOD_ID = "plasmacraft";
	public static final String NAME = "PlasmaCraft";
	public static final String VERSION = "1.0.3";
	public static final String MC_VERSION = "[1.12.2]";
	
	public static final String CLIENT_PROXY_CLASS = "com.calsatix.plasmacraft.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.calsatix.plasmacraft.proxy.CommonProxy";

	//GUI's
	public static final int GUI_DOUBLE_FURNACE = 0;
	public static final int GUI_ELECTRUM_DOUBLE_FURNACE = 1;

	public static final int GUI_CAVEMAN_MACERATOR = 2;
	public static final int GUI_ELECTRIC_MACERATOR = 3;

	public static final int GUI_IRON_CRATE = 4;
	public static final int GUI_STEEL_CRATE = 5;

	/**
	 * A new GUI id needs a matching branch in both GuiHandler methods, or opening it returns null.
	 */
	public static final int GUI_SCORCHING_FURNACE = 6;

}
