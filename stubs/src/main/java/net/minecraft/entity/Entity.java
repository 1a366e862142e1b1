// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public int field_70173_aa;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean field_70156_m;
    public boolean field_70178_ae;
    public boolean field_70134_J;

    public Entity(World world) {
        field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    /**
     * Only the coordinates are stored here; the game's Entity also moves its bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** Spawns an EntityItem holding the stack into this entity's world. */
    public EntityItem func_145779_a(Item item, int size) {
        EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
        field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    /**
     * Only the web flag is set here; the game's Entity also resets fall distance.
     */
    public void func_70110_aj() {
        field_70134_J = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
