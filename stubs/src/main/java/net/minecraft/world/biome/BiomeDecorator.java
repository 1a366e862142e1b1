// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z;
    public int field_76833_y;
    public int field_76799_E;
    public int field_76805_H;
    public int field_76803_B;
    public boolean field_76808_K;
}
