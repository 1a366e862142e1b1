// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String field_78034_o;
    private String field_78043_p = "items.png";

    public CreativeTabs(String label) {
        field_78034_o = label;
    }

    public CreativeTabs func_78025_a(String backgroundImageName) {
        field_78043_p = backgroundImageName;
        return this;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public abstract Item func_78016_d();
}
