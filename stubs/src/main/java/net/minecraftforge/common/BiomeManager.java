// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

    /**
     * Keeps duplicates, unlike Forge.
     */
    public static void addSpawnBiome(BiomeGenBase biome) {
        spawnBiomes.add(biome);
    }
}
