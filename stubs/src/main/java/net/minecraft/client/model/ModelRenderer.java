// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.client.model;

/** Keeps its settings; draws nothing. */
public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    private final int field_78803_o;
    private final int field_78813_p;
    public float field_78801_a;
    public float field_78799_b;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        field_78803_o = textureOffsetX;
        field_78813_p = textureOffsetY;
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    /**
     * Adds no box and keeps none of its arguments, unlike the game, which adds a cube to this
     * part's list.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    public void func_78785_a(float scale) {
    }
}
