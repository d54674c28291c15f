// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;

	public void func_146280_a(Minecraft minecraft, int width, int height) {
		field_146297_k = minecraft;
		field_146294_l = width;
		field_146295_m = height;
		// Unlike Minecraft, no font renderer, item renderer or button list is set up before
		// initialisation.
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}

	public void func_183500_a(int width, int height) {
	}
}
