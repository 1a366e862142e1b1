/*
 * Creates the Namcraft biome with id 137 and registers it as a forest biome and a spawn biome.
 */
package net.mivedex.warblocks;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {
    public static BiomeGenBase biomeNamcraft;

	
	/**
	 * initializeBiome must run before registerBiome, because registerBiome reads the biomeNamcraft
	 * field that initializeBiome sets.
	 */
	public static void MainRegistry(){
		initializeBiome();
		registerBiome();
	}

	public static void initializeBiome(){
		biomeNamcraft = new BiomeGenNamcraft(137).func_76735_a("Namcraft").func_76732_a(1.2F, 0.9F);
	}

	public static void registerBiome(){
		BiomeDictionary.registerBiomeType(biomeNamcraft, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biomeNamcraft);
	}
}
