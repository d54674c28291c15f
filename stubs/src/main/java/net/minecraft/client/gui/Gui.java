// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		// Logs the rectangle instead of drawing a textured quad as Minecraft does.
		Minecraft.DRAWN.add("rect " + x + " " + y + " " + textureX + " " + textureY + " " + width + " " + height);
	}
}
