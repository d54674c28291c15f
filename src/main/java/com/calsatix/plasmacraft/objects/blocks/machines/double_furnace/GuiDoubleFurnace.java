/*
 * Draws the double furnace container screen: the background from TEXTURE, the localized title, the
 * player inventory name and two progress bars for burning and cooking. The bars take their ranges
 * from the shared static fields, which the foreground pass corrects and applies before drawing.
 * Every tenth foreground pass, it also sends two PacketGetWorker requests naming those fields for
 * this tile entity's position.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.double_furnace;

import com.calsatix.plasmacraft.network.PacketGetWorker;
import com.calsatix.plasmacraft.network.PacketHandler;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

public class GuiDoubleFurnace extends GuiContainer {

	public static final ResourceLocation TEXTURE = new ResourceLocation("plasmacraft" , "textures/gui/double_furnace.png");
	/**
	 * Static, so every open double furnace screen shares these values. The requests below refer
	 * to them by field name as strings, so renaming any of them breaks those requests.
	 */
	public static int burnMin = 1, burnMax = 1 , cookMin = 0 , cookMax = 1;
	private final TileEntityDoubleFurnace te;
	private final IInventory playerInv;
	private final ProgressBar burnProgressBar,cookProgressBar;
	/**
	 * Static counter shared by every instance, so all open screens advance the same request
	 * cadence.
	 */
	private static int sync = 0;
	
	public GuiDoubleFurnace(EntityPlayer player , TileEntityDoubleFurnace te) {
		super(new ContainerDoubleFurnace(player, te));
		func_183500_a(176, 166);
		this.te = te;
		playerInv = player.field_71071_by;
		// The burn bar fills top to bottom and the cook bar left to right, both drawn from the
		// same TEXTURE.
		burnProgressBar = new ProgressBar(TEXTURE, ProgressBar.ProgressBarDirection.UP_TO_DOWN, 14, 14, 49, 36, 176, 0);
		cookProgressBar = new ProgressBar(TEXTURE, ProgressBar.ProgressBarDirection.LEFT_TO_RIGHT, 24, 18, 79, 34, 176, 14);
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
		func_191948_b(mouseX, mouseY);
		
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);	
	}
	

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		
		String s = I18n.func_135052_a("container.double_furnace");
		// Centers the title, so with a width of 176 the text starts at 88 minus half its rendered
		// width.
		field_146297_k.field_71466_p.func_78276_b(s, field_146999_f/2 - field_146297_k.field_71466_p.func_78256_a(s)/2, 6, 4210752); // fontRenderer
		field_146297_k.field_71466_p.func_78276_b(playerInv.func_145748_c_().func_150254_d(), 8, 72, 4210752);

		// A zero minimum or a minimum above the maximum resets both to 1 before they reach the
		// bar. For example, burnMin 5 with burnMax 3 becomes 1 and 1.
		if (burnMin == 0 || burnMin > burnMax) {
			burnMin = 1;
			burnMax = 1;
		}

		burnProgressBar.setMin(burnMin).setMax(burnMax);
		cookProgressBar.setMin(cookMin).setMax(cookMax);
		
		burnProgressBar.draw(field_146297_k);
		cookProgressBar.draw(field_146297_k);
		
		// Request fresh progress values from the server every 10 frames
		sync++;
		// The counter runs from 1 to 9 without sending, and the tenth call wraps it to 0, which
		// triggers the requests.
		sync%=10;
		if (sync == 0) {
			// The class name is passed as a string, so it must match this class's package and
			// name.
			PacketHandler.INSTANCE.sendToServer(new PacketGetWorker(te.func_174877_v() ,EnumFacing.NORTH,"com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.GuiDoubleFurnace", "burnMin" , "burnMax"));
			PacketHandler.INSTANCE.sendToServer(new PacketGetWorker(te.func_174877_v() ,EnumFacing.SOUTH,"com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.GuiDoubleFurnace", "cookMin" , "cookMax"));
		}

	}
	
}
