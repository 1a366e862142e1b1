/*
 * Defines a world type whose biome generation starts from the custom NamcraftGenLayerBiome over
 * the parent layer, then zooms that result and wraps it in a biome-edge layer.
 */
package net.mivedex.warblocks;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeNamcraft extends WorldType {

	public WorldTypeNamcraft(int id, String name) {
		super(name);
	}
	
	 @Override
	 public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	 {
	     GenLayer ret = new NamcraftGenLayerBiome(200, parentLayer, this);
	     // Zooming comes before the edge layer, so edges are computed at the enlarged scale.
	     ret = GenLayerZoom.func_75915_a(1000, ret, 2);
	     ret = new GenLayerBiomeEdge(1000, ret);
	     return ret;
	 }
}
