/*
 * Builds a five-part model on a 32 by 32 texture, gives each part a fixed rotation, and draws it
 * in two ways. func_78088_a runs the parent call and the empty setRotationAngles, then wraps the
 * drawing in a pushed GL matrix that scales it by 0.7 and shifts it. renderModel draws the same
 * parts at the given scale with no GL changes, so its output is not shrunk.
 */
package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelMicrophone extends ModelBase {

    int x = 0;

    /**
     * Both render methods draw these five parts in field order.
     */
    ModelRenderer Import_Box0;
    ModelRenderer Import_Box1;
    ModelRenderer Import_Box2;
    ModelRenderer Import_Box3;
    ModelRenderer Import_Box5;

    public ModelMicrophone() {
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        // Each part gets its own texture offset in the first column (0,0 through 0,23) and a
        // nonzero second angle. Only Import_Box3 also has a nonzero first angle, 0.41887903.
        this.Import_Box0 = new ModelRenderer(this, 0, 0);
        this.Import_Box0.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 4);
        this.Import_Box0.func_78793_a(1.0F, -1.0F, -2.0F);
        this.Import_Box0.func_78787_b(32, 32);
        this.Import_Box0.field_78809_i = true;
        setRotation(this.Import_Box0, 0.0F, -0.12217305F, 0.0F);
        this.Import_Box1 = new ModelRenderer(this, 0, 5);
        this.Import_Box1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        this.Import_Box1.func_78793_a(5.0F, -4.0F, -0.5F);
        this.Import_Box1.func_78787_b(32, 32);
        this.Import_Box1.field_78809_i = true;
        setRotation(this.Import_Box1, 0.0F, -0.15707964F, 0.0F);
        this.Import_Box2 = new ModelRenderer(this, 0, 10);
        this.Import_Box2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        this.Import_Box2.func_78793_a(1.0F, -4.0F, -1.0F);
        this.Import_Box2.func_78787_b(32, 32);
        this.Import_Box2.field_78809_i = true;
        setRotation(this.Import_Box2, 0.0F, -0.17453294F, 0.0F);
        this.Import_Box3 = new ModelRenderer(this, 0, 23);
        this.Import_Box3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
        this.Import_Box3.func_78793_a(2.0F, -7.0F, -2.0F);
        this.Import_Box3.func_78787_b(32, 32);
        this.Import_Box3.field_78809_i = true;
        setRotation(this.Import_Box3, 0.41887903F, -0.13962634F, 0.0F);
        this.Import_Box5 = new ModelRenderer(this, 0, 15);
        this.Import_Box5.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 7);
        this.Import_Box5.func_78793_a(-7.0F, -1.0F, -2.0F);
        this.Import_Box5.func_78787_b(32, 32);
        this.Import_Box5.field_78809_i = true;
        setRotation(this.Import_Box5, 0.0F, 0.13962634F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Pushing before the parts and popping after them keeps the 0.7 scale and the shift out of
        // whatever is drawn next.
        GL11.glPushMatrix();
        GL11.glRotatef(0.0F, 0.0F, 0.0F, 0.0F);
        GL11.glScalef(0.7F, 0.7F, 0.7F);
        // The shift comes after the scale, so it is measured in scaled units: 2.14 moves the parts
        // about 1.5 (2.14 × 0.7) in unscaled terms.
        GL11.glTranslatef(0.0F, 2.14F, 0.0F);
        this.Import_Box0.func_78785_a(scale);
        this.Import_Box1.func_78785_a(scale);
        this.Import_Box2.func_78785_a(scale);
        this.Import_Box3.func_78785_a(scale);
        this.Import_Box5.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Unlike func_78088_a, this draws at f5 with no GL scale or shift, and it skips both the
     * parent call and setRotationAngles.
     */
    public void renderModel(float f5) {
        this.Import_Box0.func_78785_a(f5);
        this.Import_Box1.func_78785_a(f5);
        this.Import_Box2.func_78785_a(f5);
        this.Import_Box3.func_78785_a(f5);
        this.Import_Box5.func_78785_a(f5);

    }

    /**
     * Sets three angles on one part from x, y and z. The constructor calls it once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Does nothing. func_78088_a calls it on every render, but since it changes no part, the
     * angles set in the constructor always stand.
     */
    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
