// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }

	public void func_74768_a(String key, int value) { tags.put(key, value); }

	public void func_74757_a(String key, boolean value) { tags.put(key, value); }

	public void func_74778_a(String key, String value) { tags.put(key, value); }

	public NBTTagCompound func_74775_l(String key) { return get(key, new NBTTagCompound()); }

	/**
	 * The type argument is ignored and any stored list is returned, whereas Minecraft returns an
	 * empty list when the element type differs.
	 */
	public NBTTagList func_150295_c(String key, int type) { return get(key, new NBTTagList()); }

	public int func_74762_e(String key) { return get(key, 0); }

	public boolean func_74767_n(String key) { return get(key, false); }

	public String func_74779_i(String key) { return get(key, ""); }

	@SuppressWarnings("unchecked")
	private <T> T get(String key, T fallback) {
		Object value = tags.get(key);
		return fallback.getClass().isInstance(value) ? (T) value : fallback;
	}
}
