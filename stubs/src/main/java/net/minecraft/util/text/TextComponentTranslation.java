// Stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String key;

	public TextComponentTranslation(String key) { this.key = key; }

	/**
	 * Returns the untranslated key.
	 */
	@Override
	public String func_150254_d() { return key; }
}
