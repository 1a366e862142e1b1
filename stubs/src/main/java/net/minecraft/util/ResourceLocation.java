// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String field_110626_a;
    private final String field_110625_b;

    /** "domain:path", or a path in the "minecraft" domain. */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
        field_110625_b = location.substring(colon + 1);
    }

    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}
