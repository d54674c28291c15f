// Stand-in.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyBool implements IProperty<Boolean> {
	/**
	 * The name is dropped, so properties compare by identity, unlike Minecraft's, which compare by
	 * name and values.
	 */
	protected PropertyBool(String name) {
	}

	public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }

	@Override
	public Collection<Boolean> func_177700_c() { return Arrays.asList(true, false); }
}
