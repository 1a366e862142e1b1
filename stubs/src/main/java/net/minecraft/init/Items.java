// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151116_aA = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151016_H = new Item();
}
