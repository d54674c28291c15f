// Stand-in.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorPerlin {
	private final double offset;

	public NoiseGeneratorPerlin(Random seed, int levels) { offset = seed.nextDouble() * 256; }

	/**
	 * Uses a sine product, not Minecraft's Perlin noise.
	 */
	public double func_151601_a(double x, double z) { return Math.sin(x + offset) * Math.cos(z - offset); }
}
