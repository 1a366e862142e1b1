// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public final int field_76756_M;
    public String field_76791_y;
    public float field_76750_F;
    public float field_76751_G;
    public Block field_76752_A;
    public Block field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

    /**
     * Only stores the id, unlike the game, which also enters the biome in its global biome list,
     * sets grass and dirt blocks, half temperature and rainfall, and fills both spawn lists.
     */
    public BiomeGenBase(int id) {
        field_76756_M = id;
    }

    public BiomeGenBase func_76735_a(String name) {
        field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_76732_a(float temperature, float rainfall) {
        field_76750_F = temperature;
        field_76751_G = rainfall;
        return this;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return type == EnumCreatureType.monster ? field_76761_J : field_76762_K;
    }

    public static class SpawnListEntry {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76298_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = minGroup;
            field_76298_d = maxGroup;
        }
    }
}
