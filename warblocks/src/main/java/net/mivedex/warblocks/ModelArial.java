/*
 * Static model of five stacked parts on a 256 by 128 texture, each part built with the same four
 * calls and zero rotation. func_78088_a draws the parts inside a pushed GL matrix shifted by 1.5
 * on y. renderModel draws the same parts without any matrix change.
 */
package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelArial extends ModelBase{
    int x = 0;
    ModelRenderer Import_ImportBox0;
    ModelRenderer Import_ImportBox1;
    ModelRenderer Import_ImportBox2;
    ModelRenderer Import_Box0;
    ModelRenderer Import_Box1;

    public ModelArial()
    {
    	super();
      
    	// The same 256 and 128 are passed again to every part below, so changing the size means
    	// changing each of those calls as well.
    	field_78090_t = 256;
        field_78089_u = 128;
      Import_ImportBox0 = new ModelRenderer(this, 54, 0);
      Import_ImportBox0.func_78789_a(0F, 0F, 0F, 19, 1, 19);
      // Each offset is minus half of the width and depth given just before it, so 19 gives -9.5.
      // The later parts follow the same rule: 12 gives -6, 5 gives -2.5, 4 gives -2 and 3 gives
      // -1.5.
      Import_ImportBox0.func_78793_a(-9.5F, -1F, -9.5F);
      Import_ImportBox0.func_78787_b(256, 128);
      Import_ImportBox0.field_78809_i = true;
      setRotation(Import_ImportBox0, 0F, 0F, 0F);
      Import_ImportBox1 = new ModelRenderer(this, 1, 65);
      Import_ImportBox1.func_78789_a(0F, 0F, 0F, 12, 2, 12);
      Import_ImportBox1.func_78793_a(-6F, -3F, -6F);
      Import_ImportBox1.func_78787_b(256, 128);
      Import_ImportBox1.field_78809_i = true;
      setRotation(Import_ImportBox1, 0F, 0F, 0F);
      Import_ImportBox2 = new ModelRenderer(this, 0, 0);
      Import_ImportBox2.func_78789_a(0F, 0F, 0F, 5, 60, 5);
      Import_ImportBox2.func_78793_a(-2.5F, -63F, -2.5F);
      Import_ImportBox2.func_78787_b(256, 128);
      Import_ImportBox2.field_78809_i = true;
      setRotation(Import_ImportBox2, 0F, 0F, 0F);
      Import_Box0 = new ModelRenderer(this, 36, 0);
      Import_Box0.func_78789_a(0F, 0F, 0F, 4, 60, 4);
      // The y offsets -63 and -123 differ by 60, the height of each tall part, while -179 differs
      // from -123 by only 56.
      Import_Box0.func_78793_a(-2F, -123F, -2F);
      Import_Box0.func_78787_b(256, 128);
      Import_Box0.field_78809_i = true;
      setRotation(Import_Box0, 0F, 0F, 0F);
      Import_Box1 = new ModelRenderer(this, 22, 0);
      Import_Box1.func_78789_a(0F, 0F, 0F, 3, 60, 3);
      Import_Box1.func_78793_a(-1.5F, -179F, -1.5F);
      Import_Box1.func_78787_b(256, 128);
      Import_Box1.field_78809_i = true;
      setRotation(Import_Box1, 0F, 0F, 0F);
      
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The push and the matching pop keep the 1.5 shift from carrying over to whatever is drawn
        // after this model.
        GL11.glPushMatrix();
        GL11.glRotatef(0, 0, 0, 0);
        GL11.glScalef(1, 1, 1);
        GL11.glTranslatef(0, 1.5F, 0);
        
        Import_ImportBox0.func_78785_a(scale);
        Import_ImportBox1.func_78785_a(scale);
        Import_ImportBox2.func_78785_a(scale);
        Import_Box0.func_78785_a(scale);
        Import_Box1.func_78785_a(scale);
        GL11.glPopMatrix();
    }
    
    /**
     * Draws the five parts at the given scale but skips the super call, the empty angle hook and
     * the translate.
     */
    public void renderModel(float f5)
    {
        Import_ImportBox0.func_78785_a(f5);
        Import_ImportBox1.func_78785_a(f5);
        Import_ImportBox2.func_78785_a(f5);
        Import_Box0.func_78785_a(f5);
        Import_Box1.func_78785_a(f5);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    	//Static model, no animation
    }
}
