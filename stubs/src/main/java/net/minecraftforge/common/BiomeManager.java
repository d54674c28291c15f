// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) { getBiomes(type).add(entry); }

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) { return biomes.computeIfAbsent(type, key -> new ArrayList<>()); }

	public enum BiomeType { WARM, COOL }

	public static class BiomeEntry {
		public final Biome biome;

		/**
		 * The weight is dropped here, whereas Forge keeps it for weighted biome choice.
		 */
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; }
	}
}
