/*
 * Turns an integer GUI id from Reference into a server-side container or a client-side screen,
 * each built around the tile entity found at the given coordinates. The two methods test the same
 * seven ids in the same order, and they must stay paired: for one id, the container and the screen
 * both cast to the same tile entity type. RegistryHandler.preInitRegistries registers an instance
 * of this handler with NetworkRegistry, and that registration is how these methods get called.
 */
package com.calsatix.plasmacraft.util.handlers;

import com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator.ContainerCavemanMacerator;
import com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator.GuiCavemanMaceratorOld;
import com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator.TileEntityCavemanMacerator;
import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.ContainerDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.GuiDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.TileEntityDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.electric_macerator.ContainerElectricMacerator;
import com.calsatix.plasmacraft.objects.blocks.machines.electric_macerator.GuiElectricMaceratorOld;
import com.calsatix.plasmacraft.objects.blocks.machines.electric_macerator.TileEntityElectricMacerator;
import com.calsatix.plasmacraft.objects.blocks.machines.electrum_double_furnace.ContainerElectrumDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.electrum_double_furnace.GuiElectrumDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.electrum_double_furnace.TileEntityElectrumDoubleFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.scorching_furnace.ContainerScorchingFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.scorching_furnace.GuiScorchingFurnace;
import com.calsatix.plasmacraft.objects.blocks.machines.scorching_furnace.TileEntityScorchingFurnace;
import com.calsatix.plasmacraft.objects.blocks.storage.iron_crate.ContainerIronCrate;
import com.calsatix.plasmacraft.objects.blocks.storage.iron_crate.GuiIronCrate;
import com.calsatix.plasmacraft.objects.blocks.storage.iron_crate.TileEntityIronCrate;
import com.calsatix.plasmacraft.objects.blocks.storage.steel_crate.ContainerSteelCrate;
import com.calsatix.plasmacraft.objects.blocks.storage.steel_crate.GuiSteelCrate;
import com.calsatix.plasmacraft.objects.blocks.storage.steel_crate.TileEntitySteelCrate;
import com.calsatix.plasmacraft.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
    
	/**
	 * Server side: ID picks the container, and x, y, z locate the tile entity. Each cast assumes
	 * the block at that position holds the expected tile entity type. A different type throws
	 * ClassCastException, while an empty position passes null into the container constructor.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		// Plain if statements work here instead of else-if because each matching branch returns at
		// once and the ids are distinct, so at most one branch runs.
		if (ID == Reference.GUI_DOUBLE_FURNACE) {
			return new ContainerDoubleFurnace(player, (TileEntityDoubleFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_ELECTRUM_DOUBLE_FURNACE){
			return new ContainerElectrumDoubleFurnace(player, (TileEntityElectrumDoubleFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_CAVEMAN_MACERATOR){
			return new ContainerCavemanMacerator(player, (TileEntityCavemanMacerator) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_ELECTRIC_MACERATOR){
			return new ContainerElectricMacerator(player, (TileEntityElectricMacerator) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_IRON_CRATE){
			return new ContainerIronCrate(player, (TileEntityIronCrate) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_STEEL_CRATE){
			return new ContainerSteelCrate(player, (TileEntitySteelCrate) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_SCORCHING_FURNACE){
			return new ContainerScorchingFurnace(player, (TileEntityScorchingFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		}

		// An id that matches none of the constants gets null, and the server opens no container.
		return null;
	}
	
	/**
	 * Client side: this mirrors getServerGuiElement id for id, but builds the screen classes,
	 * which take the same player and tile entity arguments as their containers.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		if (ID == Reference.GUI_DOUBLE_FURNACE) {
			return new GuiDoubleFurnace(player, (TileEntityDoubleFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_ELECTRUM_DOUBLE_FURNACE){
			return new GuiElectrumDoubleFurnace(player, (TileEntityElectrumDoubleFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_CAVEMAN_MACERATOR){
			// Both macerator ids open the screen classes ending in Old. Swapping in a different
			// screen changes only these client branches, because the server containers stay the
			// same.
			return new GuiCavemanMaceratorOld(player, (TileEntityCavemanMacerator) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_ELECTRIC_MACERATOR){
			return new GuiElectricMaceratorOld(player, (TileEntityElectricMacerator) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_IRON_CRATE){
			return new GuiIronCrate(player, (TileEntityIronCrate) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_STEEL_CRATE){
			return new GuiSteelCrate(player, (TileEntitySteelCrate) world.func_175625_s(new BlockPos(x, y, z)));
		}

		if (ID == Reference.GUI_SCORCHING_FURNACE){
			return new GuiScorchingFurnace(player, (TileEntityScorchingFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		}

		// An unmatched id returns null, so the client shows no screen.
		return null;
	}

}
