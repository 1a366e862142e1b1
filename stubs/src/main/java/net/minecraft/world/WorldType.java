// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;

public class WorldType {
    public static final WorldType[] field_77139_a = new WorldType[16];

    private final String field_77133_f;

    /** Adds the world type in the first free slot of the list. */
    public WorldType(String name) {
        field_77133_f = name;
        int id = 0;
        while (field_77139_a[id] != null) {
            id++;
        }
        field_77139_a[id] = this;
    }

    public String func_77127_a() {
        return field_77133_f;
    }

    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
        return parentLayer;
    }
}
