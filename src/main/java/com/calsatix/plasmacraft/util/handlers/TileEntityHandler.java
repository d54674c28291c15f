/*
 * Registers each of the seven tile entity classes under an id built from Reference.MOD_ID plus a
 * fixed path. For example, MOD_ID "plasmacraft" plus ":double_furnace" gives
 * "plasmacraft:double_furnace". RegistryHandler.onBlockRegister calls this during block
 * registration. Saved chunks use these ids to recreate tile entities, so renaming a path breaks
 * loading of machines and crates already placed in a world.
 */
package com.calsatix.plasmacraft.util.handlers;

import com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator.TileEntityCavemanMacerator;
import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.TileEntityDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.electric_macerator.TileEntityElectricMacerator;
import com.calsatix.plasmacraft.objects.blocks.machines.electrum_double_furnace.TileEntityElectrumDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.scorching_furnace.TileEntityScorchingFurnace;
import com.calsatix.plasmacraft.objects.blocks.storage.iron_crate.TileEntityIronCrate;
import com.calsatix.plasmacraft.objects.blocks.storage.steel_crate.TileEntitySteelCrate;
import com.calsatix.plasmacraft.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

	public static void registerTileEntities() {

		// ResourceLocation splits the joined string at the colon into domain "plasmacraft" and
		// path "double_furnace".
		GameRegistry.registerTileEntity(TileEntityDoubleFurnace.class, new ResourceLocation(Reference.MOD_ID + ":double_furnace"));
		GameRegistry.registerTileEntity(TileEntityElectrumDoubleFurnace.class, new ResourceLocation(Reference.MOD_ID + ":electrum_double_furnace"));

		GameRegistry.registerTileEntity(TileEntityCavemanMacerator.class, new ResourceLocation(Reference.MOD_ID + ":caveman_macerator"));
		GameRegistry.registerTileEntity(TileEntityElectricMacerator.class, new ResourceLocation(Reference.MOD_ID + ":electric_macerator"));

		GameRegistry.registerTileEntity(TileEntityIronCrate.class, new ResourceLocation(Reference.MOD_ID + ":iron_crate"));
		GameRegistry.registerTileEntity(TileEntitySteelCrate.class, new ResourceLocation(Reference.MOD_ID + ":steel_crate"));

		GameRegistry.registerTileEntity(TileEntityScorchingFurnace.class, new ResourceLocation(Reference.MOD_ID + ":scorching_furnace"));
	}
}
