// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = block();
    public static final Block field_150354_m = block();
    public static final Block field_150348_b = block();
    public static final Block field_150347_e = block();
    public static final Block field_150456_au = block();
    public static final Block field_150349_c = block();
    public static final Block field_150329_H = block();

    private static Block block() {
        return new Block(Material.field_151576_e) {
        };
    }
}
