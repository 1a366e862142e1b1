/*
 * Builds a six-part model and draws it. The constructor sets texture width and height to 128 by
 * 256 and configures each part with its own texture offset and numbers. func_78088_a draws all
 * parts with f5 inside a pushed matrix shifted 1.5 along y. renderModel draws them with the
 * caller's scale and no shift.
 */
package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelFlagpoll extends ModelBase
{
	//fields
	ModelRenderer Import_Box0;
	ModelRenderer Import_Box1;
	ModelRenderer Import_Box2;
	ModelRenderer Import_Box3;
	ModelRenderer Import_Box4;
	ModelRenderer Import_Box5;
  int x = 0;

  public ModelFlagpoll()
  {
  	//this thing has to be at the top
  	this.field_78090_t = 128; //texture width
  	this.field_78089_u = 256; //texture height
  	
  	Import_Box0 = new ModelRenderer(this, 13, 0);
// On the first and third axes Box0's func_78793_a values are minus half its func_78789_a values:
// 26 gives -13. Box1 follows the same rule, with 12 giving -6. On the second axis Box1 gives -3 +
// 2 = -1, which is Box0's value.
Import_Box0.func_78789_a(0F, 0F, 0F, 26, 1, 26);
Import_Box0.func_78793_a(-13F, -1F, -13F);
Import_Box0.func_78787_b(128, 256);
Import_Box0.field_78809_i = true;
setRotation(Import_Box0, 0F, 0F, 0F);
Import_Box1 = new ModelRenderer(this, 13, 91);
Import_Box1.func_78789_a(0F, 0F, 0F, 12, 2, 12);
Import_Box1.func_78793_a(-6F, -3F, -6F);
Import_Box1.func_78787_b(128, 256);
Import_Box1.field_78809_i = true;
setRotation(Import_Box1, 0F, 0F, 0F);
Import_Box2 = new ModelRenderer(this, 0, 0);
Import_Box2.func_78789_a(0F, 0F, 0F, 3, 102, 3);
// Box2 gives -105 + 102 = -3 on the second axis, which is Box1's value. Its -1.5 is minus half its
// first and third value, 3.
Import_Box2.func_78793_a(-1.5F, -105F, -1.5F);
Import_Box2.func_78787_b(128, 256);
Import_Box2.field_78809_i = true;
setRotation(Import_Box2, 0F, 0F, 0F);
Import_Box3 = new ModelRenderer(this, 13, 87);
Import_Box3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
// Box3 and Box4 share Box2's first value -0.5 at second values -103 and -96. Box5's third values
// give -22 + 19 = -3, and its second values span -104 + 11 = -93.
Import_Box3.func_78793_a(-0.5F, -103F, -3F);
Import_Box3.func_78787_b(128, 256);
Import_Box3.field_78809_i = true;
setRotation(Import_Box3, 0F, 0F, 0F);
Import_Box4 = new ModelRenderer(this, 20, 87);
Import_Box4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
Import_Box4.func_78793_a(-0.5F, -96F, -3F);
Import_Box4.func_78787_b(128, 256);
Import_Box4.field_78809_i = true;
setRotation(Import_Box4, 0F, 0F, 0F);
Import_Box5 = new ModelRenderer(this, 13, 56);
Import_Box5.func_78789_a(0F, 0F, 0F, 1, 11, 19);
Import_Box5.func_78793_a(-0.5F, -104F, -22F);
Import_Box5.func_78787_b(128, 256);
Import_Box5.field_78809_i = true;
setRotation(Import_Box5, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(entity, f, f1, f2, f3, f4, f5);
    
    GL11.glPushMatrix();
    GL11.glRotatef(0F, 0F, 0F, 0F);
  	GL11.glScalef(1.0F, 1.0F, 1.0F);
  	// The surrounding push and pop keep this 1.5 shift local to these six parts.
  	GL11.glTranslatef(0F, 1.5F, 0F);
    Import_Box0.func_78785_a(f5);
Import_Box1.func_78785_a(f5);
Import_Box2.func_78785_a(f5);
Import_Box3.func_78785_a(f5);
Import_Box4.func_78785_a(f5);
Import_Box5.func_78785_a(f5);
    GL11.glPopMatrix();
  }
  
  public void renderModel(float scale)
  {
  	Import_Box0.func_78785_a(scale);
  Import_Box1.func_78785_a(scale);
  Import_Box2.func_78785_a(scale);
  Import_Box3.func_78785_a(scale);
  Import_Box4.func_78785_a(scale);
  Import_Box5.func_78785_a(scale);
  }
  
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Empty, so the call in func_78088_a changes no part.
	 */
	public void setRotationAngles(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}

}
