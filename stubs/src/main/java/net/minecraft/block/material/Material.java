// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151595_p = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151576_e = new Material();
}
