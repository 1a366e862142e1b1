// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.block;

public class BlockStairs extends Block {
    private final Block field_150149_b;
    private final int field_150151_M;

    protected BlockStairs(Block modelBlock, int meta) {
        super(modelBlock.field_149764_J);
        field_150149_b = modelBlock;
        field_150151_M = meta;
    }
}
