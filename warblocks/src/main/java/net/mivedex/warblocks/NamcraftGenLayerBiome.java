/*
 * Biome layer that keeps ocean and turns every other biome id from its parent layer into the
 * Namcraft biome; the world type is ignored.
 */
package net.mivedex.warblocks;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

public class NamcraftGenLayerBiome extends GenLayer{
	
	public NamcraftGenLayerBiome(long seed, GenLayer parent, WorldType type){
		super(seed);
		this.field_75909_a = parent;
	}
	
	public int[] func_75904_a(int x, int z, int width, int depth){
		int[] parentValues = this.field_75909_a.func_75904_a(x, z, width, depth);
		int[] values = new int[width * depth];
		
		// For example, parent values 0, 7, 0 become 0, the Namcraft id, 0.
		for(int i = 0; i < values.length; i++) //Ocean (0) stays ocean, all land is Namcraft
			values[i] = parentValues[i] == 0 ? 0 : BiomeRegistry.biomeNamcraft.field_76756_M;
		return values;
	}
}
