// Stand-in.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger implements IProperty<Integer> {
	private final List<Integer> values = new ArrayList<>();

	/**
	 * No range check here, while Minecraft rejects a negative min or a max not above min.
	 */
	protected PropertyInteger(String name, int min, int max) {
		for (int i = min; i <= max; i++) {
			values.add(i);
		}
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }

	@Override
	public Collection<Integer> func_177700_c() { return values; }
}
