// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;

public class LootPool {
	private final List<LootEntry> lootEntries;
	private final String name;

	public LootPool(LootEntry[] lootEntries, String name) {
		this.lootEntries = new ArrayList<>(Arrays.asList(lootEntries));
		this.name = name;
	}

	public String getName() { return name; }

	/**
	 * Skips Forge's frozen-pool check, so late additions never throw.
	 */
	public void addEntry(LootEntry entry) {
		if (getEntry(entry.getEntryName()) != null) {
			throw new RuntimeException("Attempted to add a duplicate entry to pool: " + entry.getEntryName());
		}
		lootEntries.add(entry);
	}

	public LootEntry getEntry(String name) {
		for (LootEntry entry : lootEntries) {
			if (entry.getEntryName().equals(name)) {
				return entry;
			}
		}
		return null;
	}
}
