// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76367_g = new DamageSource("cactus");

    public final String field_76373_n;

    protected DamageSource(String damageType) {
        field_76373_n = damageType;
    }
}
