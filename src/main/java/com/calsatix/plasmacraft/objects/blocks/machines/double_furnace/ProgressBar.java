/*
 * Draws part of a texture as a progress bar at a fixed position, sized by the ratio of min to max.
 * min and max are set through the chainable setters.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.double_furnace;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

public class ProgressBar extends Gui {

	public enum ProgressBarDirection {
		LEFT_TO_RIGHT, UP_TO_DOWN
	}

	private final ResourceLocation texture;
	private final ProgressBarDirection direction;
	private final int width, height, x, y, textureX, textureY;
	private int min = 0, max = 1;

	public ProgressBar(ResourceLocation texture, ProgressBarDirection direction, int width, int height, int x, int y, int textureX, int textureY) {
		this.texture = texture;
		this.direction = direction;
		this.width = width;
		this.height = height;
		this.x = x;
		this.y = y;
		this.textureX = textureX;
		this.textureY = textureY;
	}

	public ProgressBar setMin(int min) {
		this.min = min;
		return this;
	}

	public ProgressBar setMax(int max) {
		this.max = max;
		return this;
	}

	public void draw(Minecraft mc) {
		mc.func_110434_K().func_110577_a(texture);
		if (direction == ProgressBarDirection.LEFT_TO_RIGHT) {
			// Left to right, the drawn width grows with the ratio: width 24, min 50 and max 200
			// draws 6 pixels. A max of 0 or less draws nothing.
			func_73729_b(x, y, textureX, textureY, max > 0 ? width * min / max : 0, height);
		} else {
			// Top to bottom, the top share given by the ratio is skipped and the rest is drawn, so
			// the bar shrinks as min rises. Height 14, min 7 and max 14 skips 7 rows; a max of 0
			// or less draws the full height.
			int gone = max > 0 ? height * min / max : 0;
			func_73729_b(x, y + gone, textureX, textureY + gone, width, height - gone);
		}
	}
}
