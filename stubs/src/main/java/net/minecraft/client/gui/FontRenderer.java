// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	/**
	 * Every character counts as 6 pixels wide here, unlike Minecraft's per-glyph widths.
	 */
	public int func_78256_a(String text) { return text.length() * 6; }

	public int func_78276_b(String text, int x, int y, int color) {
		Minecraft.DRAWN.add("text " + text + " " + x + " " + y);
		return x + func_78256_a(text);
	}
}
