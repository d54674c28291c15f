// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Logs the bind instead of loading or binding a texture.
	 */
	public void func_110577_a(ResourceLocation resource) { Minecraft.DRAWN.add("bind " + resource); }
}
