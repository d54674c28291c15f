/*
 * Draws the caveman macerator screen over ContainerCavemanMacerator: a background from TEXTURES,
 * two titles and two progress bars. The bar values are public static fields shared by every
 * instance. Every tenth foreground draw sends PacketGetWorker requests for the tile entity's NORTH
 * and SOUTH workers, which TileEntityCavemanMacerator maps to its burn and cook workers.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator;

import com.calsatix.plasmacraft.network.PacketGetWorker;
import com.calsatix.plasmacraft.network.PacketHandler;
import com.calsatix.plasmacraft.objects.blocks.machines.double_furnace.ProgressBar;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

public class GuiCavemanMaceratorOld extends GuiContainer
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("plasmacraft", "textures/gui/caveman_macerator.png");
	/**
	 * These defaults hold until the first reply arrives: 1 of 1 for burn and 0 of 1 for cook.
	 */
	public static int burnMin = 1;
	public static int burnMax = 1;
	public static int cookMin = 0;
	public static int cookMax = 1;
	/**
	 * A single counter shared by all open instances, so they count toward the same tenth-call
	 * request.
	 */
	private static int sync = 0;
	
	
	private final TileEntityCavemanMacerator te;
	private final IInventory         playerInv;
	private final ProgressBar				 burnProgressBar;
	private final ProgressBar				 cookProgressBar;
	
	
	public GuiCavemanMaceratorOld(EntityPlayer player, TileEntityCavemanMacerator te)
	{
		super(new ContainerCavemanMacerator(player, te));
		
		func_183500_a(176, 166);
		
		this.te = te;
		
		playerInv = player.field_71071_by;
		
		burnProgressBar = new ProgressBar(TEXTURES, ProgressBar.ProgressBarDirection.UP_TO_DOWN, 14, 14, 57, 36, 176, 0);
		cookProgressBar = new ProgressBar(TEXTURES, ProgressBar.ProgressBarDirection.LEFT_TO_RIGHT, 24, 18, 79, 34, 176, 14);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
	{
		GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
	{
		// The calls run in this order so that func_191948_b, drawn last, appears above the
		// container drawn by the superclass.
		this.func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String s = I18n.func_135052_a("container.caveman_macerator");
        this.field_146297_k.field_71466_p.func_78276_b(s, this.field_146999_f / 2 - this.field_146297_k.field_71466_p.func_78256_a(s) / 2, 6, 4210752);
	    this.field_146297_k.field_71466_p.func_78276_b(this.playerInv.func_145748_c_().func_150254_d(), 8, 72, 4210752);
	    
	    // A zero or inverted burn pair, such as 0/200 or 5/3, is reset to 1/1 before use; the cook
	    // pair gets no such check.
	    if(burnMin == 0 || burnMin > burnMax)
	    {
	    	burnMin = 1;
	    	burnMax = 1;
	    }
	    burnProgressBar.setMin(burnMin).setMax(burnMax);
	    cookProgressBar.setMin(cookMin).setMax(cookMax);
	    
	    burnProgressBar.draw(field_146297_k);
	    cookProgressBar.draw(field_146297_k);
	    // Counts modulo 10 with values 1 through 9 and then 0, so requests go out on one call in
	    // ten.
	    sync++;
	    sync%=10;
	    // every 10th frame, ask the server to write the worker progress into the static fields named here
	    if(sync==0)
	    {
	    	PacketHandler.INSTANCE.sendToServer(new PacketGetWorker(te.func_174877_v(), EnumFacing.NORTH, "com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator.GuiCavemanMaceratorOld", "burnMin", "burnMax"));
	    	PacketHandler.INSTANCE.sendToServer(new PacketGetWorker(te.func_174877_v(), EnumFacing.SOUTH, "com.calsatix.plasmacraft.objects.blocks.machines.caveman_macerator.GuiCavemanMaceratorOld", "cookMin", "cookMax"));
	    }
	}
}
