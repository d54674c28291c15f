// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;

public class LootTable {
	private final List<LootPool> pools;

	public LootTable(LootPool[] pools) { this.pools = Arrays.asList(pools); }

	public LootPool getPool(String name) {
		for (LootPool pool : pools) {
			if (pool.getName().equals(name)) {
				return pool;
			}
		}
		return null;
	}
}
