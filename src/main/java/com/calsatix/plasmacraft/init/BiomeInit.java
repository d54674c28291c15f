/*
 * Creates the mod's three biomes once as static fields. When registerBiomes is called, it gives
 * each biome a registry name, registers it in Forge's biome registry and adds it to the biome
 * manager under a warm or cool type.
 */
package com.calsatix.plasmacraft.init;

import com.calsatix.plasmacraft.world.biomes.BiomeCoalDeposit;
import com.calsatix.plasmacraft.world.biomes.BiomeGravelCliffs;
import com.calsatix.plasmacraft.world.biomes.BiomeTallGrassyPlains;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit {

	public static final Biome COAL_DEPOSIT = new BiomeCoalDeposit();
	public static final Biome GRAVEL_CLIFFS = new BiomeGravelCliffs();
	public static final Biome TALL_GRASSY_PLAINS = new BiomeTallGrassyPlains();

	public static void registerBiomes() {
		initBiome(COAL_DEPOSIT, "coal_deposit", BiomeType.WARM);
		initBiome(GRAVEL_CLIFFS, "gravel_cliffs", BiomeType.COOL);
		initBiome(TALL_GRASSY_PLAINS, "tall_grassy_plains", BiomeType.WARM);
	}

	private static void initBiome(Biome biome, String name, BiomeType type) {
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		// Every biome gets the same weight of 10 in its type's list, so the three are equally
		// likely against each other within a type.
		BiomeManager.addBiome(type, new BiomeEntry(biome, 10));
	}
}
