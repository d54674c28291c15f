/*
 * Builds a biome whose constructor sets block states and defaults on field_76760_I, and whose
 * decoration hook picks a count from noise, may scatter tall grass, then hands off to the
 * superclass.
 */
package com.calsatix.plasmacraft.world.biomes;

import java.util.Random;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeTallGrassyPlains extends Biome
{
	public BiomeTallGrassyPlains()
	{
		super(new Biome.BiomeProperties("TallGrassyPlains")
			.func_185398_c(0.1F)
			.func_185400_d(0.02F)
			.func_185410_a(1.0F)
			.func_185402_a(0x9F65));

		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		
		this.func_76729_a();
		
		// settings
		this.field_76760_I.field_76832_z = 0;
		this.field_76760_I.field_76802_A = 0;
		// The list is cleared here and refilled below, so the zombie entry is the only one.
		this.field_76761_J.clear();
		this.field_76760_I.field_189870_A = 0.05F;
		this.field_76760_I.field_76803_B = 4;

		// spawning entities
		this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 10, 1, 2));
	}

	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		// set amount of tallgrass depending on grass noise value
		double grassNoise =
			field_180281_af.func_151601_a((pos.func_177958_n() + 8) / 200D,
				(pos.func_177952_p() + 8) / 200D);
		
		// Below -0.8 the count is 4; otherwise it is 8 and grass is attempted. Each call
		// overwrites this shared field before the super call runs.
		if(grassNoise < -0.8D)
		{
			this.field_76760_I.field_76803_B = 4;
		}
		else{
			this.field_76760_I.field_76803_B = 8;
			field_180280_ag.func_180710_a(BlockDoublePlant.EnumPlantType.GRASS);
			// The 32 placements run only if TerrainGen.decorate allows GRASS. The x and z offsets
			// fall in 8 to 23, and y lies below the column height plus 32; for a height of 64, y
			// is 0 to 95.
			if(TerrainGen.decorate(worldIn, rand, new ChunkPos(pos), DecorateBiomeEvent.Decorate.EventType.GRASS))
			{
				for(int i = 0; i < 32; i++)
				{
					int randX = rand.nextInt(16) + 8;
					int randZ = rand.nextInt(16) + 8;
					int randY = rand.nextInt(worldIn.func_175645_m(
							pos.func_177982_a(randX, 0, randZ)).func_177956_o() + 32);
					field_180280_ag.func_180709_b(worldIn, rand, 
							pos.func_177982_a(randX, randY, randZ));
				}
			}
		}
		
		super.func_180624_a(worldIn, rand, pos);
	}
}
