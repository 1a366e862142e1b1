/*
 * Builds a model of sixteen box parts on a 128 by 64 texture and draws it two ways. The
 * constructor sets each part's size, texture offset and pivot once. The overridden render method
 * re-poses part Box14 every frame, turning it by the entity's age. It then draws every part inside
 * a pushed OpenGL matrix that turns, enlarges and shifts the whole model. renderModel draws the
 * same parts with no extra transform and no re-posing, so it shows whatever pose the last render
 * call left behind.
 */
package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHuey extends ModelBase {

    int x = 0;

    /**
     * Both draw methods draw these parts in numbering order, so a new part must be built in the
     * constructor and added to both draw lists, or it will appear in only one path.
     */
    ModelRenderer Import_Box0;
    ModelRenderer Import_Box1;
    ModelRenderer Import_Box2;
    ModelRenderer Import_Box3;
    ModelRenderer Import_Box4;
    ModelRenderer Import_Box5;
    ModelRenderer Import_Box7;
    ModelRenderer Import_Box8;
    ModelRenderer Import_Box9;
    ModelRenderer Import_Box10;
    ModelRenderer Import_Box11;
    ModelRenderer Import_Box12;
    ModelRenderer Import_Box13;
    ModelRenderer Import_Box14;
    ModelRenderer Import_Box15;
    ModelRenderer Import_Box16;

    public ModelHuey() {
        // The 128 by 64 size set here is repeated in each part's call below, so a change of
        // texture size must be made in all seventeen places together.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.Import_Box0 = new ModelRenderer(this, 0, 0);
        this.Import_Box0.func_78789_a(0.0F, 0.0F, 0.0F, 11, 7, 7);
        this.Import_Box0.func_78793_a(0.0F, -10.0F, 0.0F);
        this.Import_Box0.func_78787_b(128, 64);
        this.Import_Box0.field_78809_i = true;
        setRotation(this.Import_Box0, 0.0F, 0.0F, 0.0F);
        this.Import_Box1 = new ModelRenderer(this, 0, 54);
        this.Import_Box1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 7);
        this.Import_Box1.func_78793_a(11.0F, -6.0F, 0.0F);
        this.Import_Box1.func_78787_b(128, 64);
        this.Import_Box1.field_78809_i = true;
        setRotation(this.Import_Box1, 0.0F, 0.0F, 0.0F);
        this.Import_Box2 = new ModelRenderer(this, 18, 54);
        this.Import_Box2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.Import_Box2.func_78793_a(10.0F, -3.0F, -1.0F);
        this.Import_Box2.func_78787_b(128, 64);
        this.Import_Box2.field_78809_i = true;
        setRotation(this.Import_Box2, 0.0F, 0.0F, 0.0F);
        // Same size as the part above, placed at x 1 instead of x 10.
        this.Import_Box3 = new ModelRenderer(this, 18, 44);
        this.Import_Box3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.Import_Box3.func_78793_a(1.0F, -3.0F, -1.0F);
        this.Import_Box3.func_78787_b(128, 64);
        this.Import_Box3.field_78809_i = true;
        setRotation(this.Import_Box3, 0.0F, 0.0F, 0.0F);
        this.Import_Box4 = new ModelRenderer(this, 0, 42);
        this.Import_Box4.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.Import_Box4.func_78793_a(-1.0F, -2.0F, -1.0F);
        this.Import_Box4.func_78787_b(128, 64);
        this.Import_Box4.field_78809_i = true;
        setRotation(this.Import_Box4, 0.0F, 0.0F, 0.0F);
        // Same texture area and size as Box4, moved 8 units along z (from -1 to 7), so the two
        // form a parallel pair.
        this.Import_Box5 = new ModelRenderer(this, 0, 42);
        this.Import_Box5.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.Import_Box5.func_78793_a(-1.0F, -2.0F, 7.0F);
        this.Import_Box5.func_78787_b(128, 64);
        this.Import_Box5.field_78809_i = true;
        setRotation(this.Import_Box5, 0.0F, 0.0F, 0.0F);
        this.Import_Box7 = new ModelRenderer(this, -1, 44);
        this.Import_Box7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.Import_Box7.func_78793_a(6.0F, -5.0F, -1.0F);
        this.Import_Box7.func_78787_b(128, 64);
        this.Import_Box7.field_78809_i = true;
        setRotation(this.Import_Box7, 0.0F, 0.0F, 0.0F);
        this.Import_Box8 = new ModelRenderer(this, 26, 14);
        this.Import_Box8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
        this.Import_Box8.func_78793_a(5.0F, -6.0F, -3.0F);
        this.Import_Box8.func_78787_b(128, 64);
        this.Import_Box8.field_78809_i = true;
        setRotation(this.Import_Box8, 0.0F, 0.0F, 0.0F);
        // Matches Box8 in texture and size, but sits at z 8 instead of z -3, which puts the two 11
        // units apart.
        this.Import_Box9 = new ModelRenderer(this, 26, 14);
        this.Import_Box9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
        this.Import_Box9.func_78793_a(5.0F, -6.0F, 8.0F);
        this.Import_Box9.func_78787_b(128, 64);
        this.Import_Box9.field_78809_i = true;
        setRotation(this.Import_Box9, 0.0F, 0.0F, 0.0F);
        this.Import_Box10 = new ModelRenderer(this, 0, 14);
        this.Import_Box10.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 3);
        this.Import_Box10.func_78793_a(-3.0F, -11.0F, 2.0F);
        this.Import_Box10.func_78787_b(128, 64);
        this.Import_Box10.field_78809_i = true;
        setRotation(this.Import_Box10, 0.0F, 0.0F, 0.0F);
        this.Import_Box11 = new ModelRenderer(this, 0, 21);
        this.Import_Box11.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
        this.Import_Box11.func_78793_a(-13.0F, -11.0F, 3.0F);
        this.Import_Box11.func_78787_b(128, 64);
        this.Import_Box11.field_78809_i = true;
        setRotation(this.Import_Box11, 0.0F, 0.0F, 0.0F);
        this.Import_Box12 = new ModelRenderer(this, 26, 19);
        this.Import_Box12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.Import_Box12.func_78793_a(-13.0F, -15.0F, 3.0F);
        this.Import_Box12.func_78787_b(128, 64);
        this.Import_Box12.field_78809_i = true;
        setRotation(this.Import_Box12, 0.0F, 0.0F, 0.0F);
        this.Import_Box13 = new ModelRenderer(this, 0, 24);
        this.Import_Box13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.Import_Box13.func_78793_a(5.0F, -13.0F, 2.5F);
        this.Import_Box13.func_78787_b(128, 64);
        this.Import_Box13.field_78809_i = true;
        setRotation(this.Import_Box13, 0.0F, 0.0F, 0.0F);
        this.Import_Box14 = new ModelRenderer(this, 8, 3);
        // The box starts at minus half of its 2 by 28 extent on x and z, so it is centred on its
        // pivot, and the y spin set in the render method turns it about its middle.
        this.Import_Box14.func_78789_a(-1.0F, 0.0F, -14.0F, 2, 1, 28);
        this.Import_Box14.func_78793_a(5.5F, -13.5F, 3.5F);
        this.Import_Box14.func_78787_b(128, 64);
        this.Import_Box14.field_78809_i = true;
        setRotation(this.Import_Box14, 0.0F, 0.0F, 0.0F);
        this.Import_Box15 = new ModelRenderer(this, 6, 24);
        this.Import_Box15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.Import_Box15.func_78793_a(-12.0F, -11.0F, 2.0F);
        this.Import_Box15.func_78787_b(128, 64);
        this.Import_Box15.field_78809_i = true;
        // This is the only part given a non-zero angle, a tilt about z; every other call passes
        // zeros.
        setRotation(this.Import_Box15, 0.0F, 0.0F, 0.27925268F);
        this.Import_Box16 = new ModelRenderer(this, 30, 42);
        this.Import_Box16.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.Import_Box16.func_78793_a(-14.5F, -14.0F, 4.0F);
        this.Import_Box16.func_78787_b(128, 64);
        this.Import_Box16.field_78809_i = true;
        setRotation(this.Import_Box16, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Spin the main rotor with the entity's age
        this.Import_Box14.field_78797_d = -13F;
        this.Import_Box14.field_78800_c = 6F;
        this.Import_Box14.field_78798_e = 4;
        // The angle grows without wrapping. At 10 ticks it is 10 × 2.039626 = 20.39626, and at 100
        // ticks it is 203.9626, so only its position within a full turn is visible.
        this.Import_Box14.field_78796_g = entity.field_70173_aa * 2.039626F;
        // Saves the current matrix so the three transforms below apply only to this model's parts.
        GL11.glPushMatrix();
        // OpenGL normalizes the axis (0, 90, 0) to the y axis, so this is a 90 degree turn about
        // y.
        GL11.glRotatef(90.0F, 0.0F, 90.0F, 0.0F);
        GL11.glScalef(5.0F, 5.0F, 5.0F);
        // This comes after the scale, so the shift is multiplied by 5, giving -1.75 on x and -1.25
        // on z in the rotated frame.
        GL11.glTranslatef(-0.35F, 0.0F, -0.25F);
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each part is drawn with the caller's scale inside the enlarged frame. Its final size is
        // therefore five times what renderModel gives for the same argument.
        this.Import_Box0.func_78785_a(scale);
        this.Import_Box1.func_78785_a(scale);
        this.Import_Box2.func_78785_a(scale);
        this.Import_Box3.func_78785_a(scale);
        this.Import_Box4.func_78785_a(scale);
        this.Import_Box5.func_78785_a(scale);
        this.Import_Box7.func_78785_a(scale);
        this.Import_Box8.func_78785_a(scale);
        this.Import_Box9.func_78785_a(scale);
        this.Import_Box10.func_78785_a(scale);
        this.Import_Box11.func_78785_a(scale);
        this.Import_Box12.func_78785_a(scale);
        this.Import_Box13.func_78785_a(scale);
        this.Import_Box14.func_78785_a(scale);
        this.Import_Box15.func_78785_a(scale);
        this.Import_Box16.func_78785_a(scale);
        // Restores the matrix saved by glPushMatrix, so the rotate, scale and shift do not carry
        // over to whatever is drawn next.
        GL11.glPopMatrix();
    }

    /**
     * Draws every part at scale f5 in the caller's current frame. It adds no rotate, scale or
     * shift and does not update Box14's angle, so the rotor keeps the angle from the last render
     * call, or zero if render has not run yet.
     */
    public void renderModel(float f5) {
        this.Import_Box0.func_78785_a(f5);
        this.Import_Box1.func_78785_a(f5);
        this.Import_Box2.func_78785_a(f5);
        this.Import_Box3.func_78785_a(f5);
        this.Import_Box4.func_78785_a(f5);
        this.Import_Box5.func_78785_a(f5);
        this.Import_Box7.func_78785_a(f5);
        this.Import_Box8.func_78785_a(f5);
        this.Import_Box9.func_78785_a(f5);
        this.Import_Box10.func_78785_a(f5);
        this.Import_Box11.func_78785_a(f5);
        this.Import_Box12.func_78785_a(f5);
        this.Import_Box13.func_78785_a(f5);
        this.Import_Box14.func_78785_a(f5);
        this.Import_Box15.func_78785_a(f5);
        this.Import_Box16.func_78785_a(f5);

    }

    /**
     * Writes the three angles straight onto the part. The constructor calls it once per part,
     * after the part's pivot is set.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
