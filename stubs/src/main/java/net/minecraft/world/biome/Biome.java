// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final NoiseGeneratorPerlin field_180281_af = new NoiseGeneratorPerlin(new Random(2345L), 1);
	protected static final WorldGenDoublePlant field_180280_ag = new WorldGenDoublePlant();
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();

	/**
	 * The properties are ignored, so these biomes keep no name, height or temperature, whereas
	 * Minecraft copies them from the properties.
	 */
	public Biome(Biome.BiomeProperties properties) { field_76760_I = func_76729_a(); }

	public BiomeDecorator func_76729_a() { return new BiomeDecorator(); }

	public void func_180624_a(World world, Random rand, BlockPos pos) { field_76760_I.func_180292_a(world, rand, this, pos); }

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) { return this; }

		public Biome.BiomeProperties func_185400_d(float heightVariation) { return this; }

		public Biome.BiomeProperties func_185410_a(float temperature) { return this; }

		public Biome.BiomeProperties func_185402_a(int waterColor) { return this; }

		public Biome.BiomeProperties func_185396_a() { return this; }
	}

	public static class SpawnListEntry {
		public SpawnListEntry(Class<?> entityClass, int weight, int groupCountMin, int groupCountMax) {
		}
	}
}
