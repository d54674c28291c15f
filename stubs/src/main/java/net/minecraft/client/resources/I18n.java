// Stand-in.
package net.minecraft.client.resources;

public class I18n {
	/**
	 * Returns the key untranslated and ignores the parameters, unlike Minecraft.
	 */
	public static String func_135052_a(String key, Object... parameters) { return key; }
}
