/*
 * Draws a crate screen. The background texture comes from the crate name and the GUI height from
 * the caller. The localized container title is centred at the top and the player inventory's name
 * is placed near the bottom. Variants pass their own container, name and height through the
 * protected constructor.
 */
package com.calsatix.plasmacraft.objects.blocks.storage.iron_crate;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiIronCrate extends GuiContainer {

	private final String name;
	private final ResourceLocation texture;
	private final IInventory playerInv;

	public GuiIronCrate(EntityPlayer player, TileEntityIronCrate crate) {
		this(player, new ContainerIronCrate(player, crate), "iron_crate", 166);
	}

	protected GuiIronCrate(EntityPlayer player, Container container, String name, int height) {
		super(container);
		this.name = name;
		// The name becomes the texture file: iron_crate gives textures/gui/iron_crate.png in the
		// plasmacraft domain.
		texture = new ResourceLocation("plasmacraft", "textures/gui/" + name + ".png");
		// The stored height is reused as the drawn background height and for placing the inventory
		// label.
		field_147000_g = height;
		playerInv = player.field_71071_by;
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
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String s = I18n.func_135052_a("container." + name);
		// The title key is container. plus the name, and its x is half the GUI width minus half
		// the text width, which centres it.
		field_146297_k.field_71466_p.func_78276_b(s, field_146999_f/2 - field_146297_k.field_71466_p.func_78256_a(s)/2, 6, 4210752);
		// The inventory label sits 94 pixels above the bottom, so it follows the height: y 72 for
		// 166 and y 128 for 222.
		field_146297_k.field_71466_p.func_78276_b(playerInv.func_145748_c_().func_150254_d(), 8, field_147000_g - 94, 4210752);
	}
}
