// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public enum Type { FOREST }

    public static final Map<BiomeGenBase, Type[]> types = new LinkedHashMap<BiomeGenBase, Type[]>();

    public static void registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
        types.put(biome, biomeTypes);
    }
}
