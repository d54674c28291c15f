// Stand-in.
package net.minecraft.world.storage.loot;

public abstract class LootEntry {
	protected final String entryName;

	protected LootEntry(String entryName) { this.entryName = entryName; }

	public String getEntryName() { return entryName; }
}
