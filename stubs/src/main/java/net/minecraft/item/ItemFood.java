// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        field_77853_b = healAmount;
        field_77854_c = saturation;
        field_77856_bY = wolfFood;
    }
}
