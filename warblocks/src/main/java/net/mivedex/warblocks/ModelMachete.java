/*
 * Builds a five-part model, with field_78090_t and field_78089_u set to 128, and draws it in two
 * ways. The constructor configures every part once. func_78088_a runs the parent call and this
 * class's func_78087_a before drawing each part at the given scale. renderModel draws the same
 * parts directly, with no entity and no parent call.
 */
package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMachete extends ModelBase {

    /**
     * Both render methods read these fields in the order Box_2 to Box_6. They are package-private
     * and are set only in the constructor.
     */
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
    ModelRenderer Box_5;
    ModelRenderer Box_6;

    public ModelMachete() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The second value given to func_78793_a stacks the parts. Box_6 starts at -53, and its
        // second size of 42 brings it to -11, which is Box_5's value. Box_5's -11 plus its 3
        // reaches -8, the value shared by Box_2, Box_3 and Box_4.
        this.Box_2 = new ModelRenderer(this, 70, 0);
        this.Box_2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 19, 6);
        this.Box_2.func_78793_a(0.0F, -8.0F, 0.0F);
        this.Box_2.func_78787_b(64, 32);
        this.Box_2.field_78809_i = true;
        // All three angles are zero here and for every other part, so any tilt would have to be
        // set in these calls.
        setRotation(this.Box_2, 0.0F, 0.0F, 0.0F);
        this.Box_3 = new ModelRenderer(this, 59, 0);
        this.Box_3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 1);
        this.Box_3.func_78793_a(1.0F, -8.0F, -1.0F);
        this.Box_3.func_78787_b(64, 32);
        this.Box_3.field_78809_i = true;
        setRotation(this.Box_3, 0.0F, 0.0F, 0.0F);
        this.Box_4 = new ModelRenderer(this, 48, 0);
        this.Box_4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 1);
        this.Box_4.func_78793_a(1.0F, -8.0F, 6.0F);
        this.Box_4.func_78787_b(64, 32);
        this.Box_4.field_78809_i = true;
        setRotation(this.Box_4, 0.0F, 0.0F, 0.0F);
        this.Box_5 = new ModelRenderer(this, 29, 17);
        this.Box_5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 12);
        this.Box_5.func_78793_a(-1.0F, -11.0F, -3.0F);
        this.Box_5.func_78787_b(64, 32);
        this.Box_5.field_78809_i = true;
        setRotation(this.Box_5, 0.0F, 0.0F, 0.0F);
        this.Box_6 = new ModelRenderer(this, 95, 0);
        this.Box_6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 42, 6);
        this.Box_6.func_78793_a(2.5F, -53.0F, 0.0F);
        this.Box_6.func_78787_b(64, 32);
        this.Box_6.field_78809_i = true;
        setRotation(this.Box_6, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The parent call and func_78087_a both run before any part is drawn, and every part uses
        // the same scale.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.Box_2.func_78785_a(scale);
        this.Box_3.func_78785_a(scale);
        this.Box_4.func_78785_a(scale);
        this.Box_5.func_78785_a(scale);
        this.Box_6.func_78785_a(scale);
    }

    /**
     * Draws the five parts at f5 without the parent render or func_78087_a, so it needs no entity.
     */
    public void renderModel(float f5) {
        this.Box_2.func_78785_a(f5);
        this.Box_3.func_78785_a(f5);
        this.Box_4.func_78785_a(f5);
        this.Box_5.func_78785_a(f5);
        this.Box_6.func_78785_a(f5);
    }

    /**
     * Writes x, y and z straight into three fields of one part. Only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The entity argument is dropped here, so the parent always receives null whatever entity
        // was passed in.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
