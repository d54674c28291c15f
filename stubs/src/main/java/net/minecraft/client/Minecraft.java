// Stand-in: DRAWN records what screens draw, nothing is rendered.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	public static final List<String> DRAWN = new ArrayList<>();
	private static final Minecraft INSTANCE = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return INSTANCE; }

	public TextureManager func_110434_K() { return field_71446_o; }

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			// Screens get a fixed 427 by 240 size here, where Minecraft passes the scaled window
			// size and also closes the old screen.
			screen.func_146280_a(this, 427, 240);
		}
	}
}
