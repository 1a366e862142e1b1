/*
 * World generator that tries ten random columns in each chunk. In each column it places a bamboo
 * reed block at the height func_72976_f returns, but only where the block below is
 * Blocks.field_150349_c and the spot itself is air.
 */
package net.mivedex.warblocks;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class BambooGeneration implements IWorldGenerator{
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		for(int i = 0; i < 10; i++){
			// For example, chunkX 2 gives x from 32 to 47, which keeps every try inside this
			// chunk.
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int y = world.func_72976_f(x, z);
			
			if(world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && world.func_147437_c(x, y, z))
				world.func_147449_b(x, y, z, WarBlocks.blockBambooReeds);
		}
	}
}
