/*
 * Builds a fixed model from fourteen ModelRenderer parts and draws them. The constructor sets
 * texture width and height to 256 by 128, then gives each part the same sequence of calls with its
 * own texture offset and numbers, ending with setRotation at zero. func_78088_a calls the
 * superclass and setRotationAngles, then draws every part with f5 inside a pushed matrix shifted
 * 2.14 along y. renderModel draws the same parts with the caller's scale and no shift, and no
 * shown method changes a part after the constructor.
 */
package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelBarrel extends ModelBase
{
	//fields
	ModelRenderer Import_Box0;
	ModelRenderer Import_Box1;
	ModelRenderer Import_Box2;
	ModelRenderer Import_Box3;
	ModelRenderer Import_Box4;
	ModelRenderer Import_Box5;
	ModelRenderer Import_Box6;
	ModelRenderer Import_Box7;
	ModelRenderer Import_Box8;
	ModelRenderer Import_Box9;
	ModelRenderer Import_Box10;
	ModelRenderer Import_Box11;
	ModelRenderer Import_Box12;
	ModelRenderer Import_Box13;
  int x = 0;

  public ModelBarrel()
  {
  	//this thing has to be at the top
  	this.field_78090_t = 256; //texture width
  	this.field_78089_u = 128; //texture height
  	
  	// Box0 and Box1 have equal func_78789_a values and differ only in the third func_78793_a
  	// value, -7 against 6; Box2 and Box3 pair the same way on the first func_78793_a value.
  	Import_Box0 = new ModelRenderer(this, 45, 0);
Import_Box0.func_78789_a(0F, 0F, 0F, 6, 21, 1);
Import_Box0.func_78793_a(-3F, -21F, -7F);
// The 256 and 128 repeat the width and height set at the top, and every part repeats them, so a
// new size must be changed in all fourteen parts as well as there.
Import_Box0.func_78787_b(256, 128);
Import_Box0.field_78809_i = true;
setRotation(Import_Box0, 0F, 0F, 0F);
Import_Box1 = new ModelRenderer(this, 60, 0);
Import_Box1.func_78789_a(0F, 0F, 0F, 6, 21, 1);
Import_Box1.func_78793_a(-3F, -21F, 6F);
Import_Box1.func_78787_b(256, 128);
Import_Box1.field_78809_i = true;
setRotation(Import_Box1, 0F, 0F, 0F);
Import_Box2 = new ModelRenderer(this, 75, 0);
Import_Box2.func_78789_a(0F, 0F, 0F, 1, 21, 6);
Import_Box2.func_78793_a(-7F, -21F, -3F);
Import_Box2.func_78787_b(256, 128);
Import_Box2.field_78809_i = true;
setRotation(Import_Box2, 0F, 0F, 0F);
Import_Box3 = new ModelRenderer(this, 90, 0);
Import_Box3.func_78789_a(0F, 0F, 0F, 1, 21, 6);
Import_Box3.func_78793_a(6F, -21F, -3F);
Import_Box3.func_78787_b(256, 128);
Import_Box3.field_78809_i = true;
setRotation(Import_Box3, 0F, 0F, 0F);
Import_Box4 = new ModelRenderer(this, 106, 0);
// Box4 and Box5 swap their first and third func_78789_a values and likewise their first and third
// func_78793_a values. On those axes each func_78793_a value is minus half the matching
// func_78789_a value: 12 gives -6 and 10 gives -5. On the second axis it is minus the whole value,
// so 20 gives -20.
Import_Box4.func_78789_a(0F, 0F, 0F, 12, 20, 10);
Import_Box4.func_78793_a(-6F, -20F, -5F);
Import_Box4.func_78787_b(256, 128);
Import_Box4.field_78809_i = true;
setRotation(Import_Box4, 0F, 0F, 0F);
Import_Box5 = new ModelRenderer(this, 0, 4);
Import_Box5.func_78789_a(0F, 0F, 0F, 10, 20, 12);
Import_Box5.func_78793_a(-5F, -20F, -6F);
Import_Box5.func_78787_b(256, 128);
Import_Box5.field_78809_i = true;
setRotation(Import_Box5, 0F, 0F, 0F);
Import_Box6 = new ModelRenderer(this, 37, 0);
// Boxes 6 to 13 all share the second func_78793_a value -21 with Box0 to Box3. Boxes 6 to 9 carry
// 2 as their first func_78789_a value, and Boxes 10 to 13 carry it as their third.
Import_Box6.func_78789_a(0F, 0F, 0F, 2, 1, 1);
Import_Box6.func_78793_a(3F, -21F, -6F);
Import_Box6.func_78787_b(256, 128);
Import_Box6.field_78809_i = true;
setRotation(Import_Box6, 0F, 0F, 0F);
Import_Box7 = new ModelRenderer(this, 29, 0);
Import_Box7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
Import_Box7.func_78793_a(3F, -21F, 5F);
Import_Box7.func_78787_b(256, 128);
Import_Box7.field_78809_i = true;
setRotation(Import_Box7, 0F, 0F, 0F);
Import_Box8 = new ModelRenderer(this, 22, 0);
Import_Box8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
Import_Box8.func_78793_a(-5F, -21F, 5F);
Import_Box8.func_78787_b(256, 128);
Import_Box8.field_78809_i = true;
setRotation(Import_Box8, 0F, 0F, 0F);
Import_Box9 = new ModelRenderer(this, 14, 0);
Import_Box9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
Import_Box9.func_78793_a(-5F, -21F, -6F);
Import_Box9.func_78787_b(256, 128);
Import_Box9.field_78809_i = true;
setRotation(Import_Box9, 0F, 0F, 0F);
Import_Box10 = new ModelRenderer(this, 7, 0);
Import_Box10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
Import_Box10.func_78793_a(-6F, -21F, -5F);
Import_Box10.func_78787_b(256, 128);
Import_Box10.field_78809_i = true;
setRotation(Import_Box10, 0F, 0F, 0F);
Import_Box11 = new ModelRenderer(this, 0, 37);
Import_Box11.func_78789_a(0F, 0F, 0F, 1, 1, 2);
Import_Box11.func_78793_a(5F, -21F, -5F);
Import_Box11.func_78787_b(256, 128);
Import_Box11.field_78809_i = true;
setRotation(Import_Box11, 0F, 0F, 0F);
Import_Box12 = new ModelRenderer(this, 8, 37);
Import_Box12.func_78789_a(0F, 0F, 0F, 1, 1, 2);
Import_Box12.func_78793_a(5F, -21F, 3F);
Import_Box12.func_78787_b(256, 128);
Import_Box12.field_78809_i = true;
setRotation(Import_Box12, 0F, 0F, 0F);
Import_Box13 = new ModelRenderer(this, 0, 0);
Import_Box13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
Import_Box13.func_78793_a(-6F, -21F, 3F);
Import_Box13.func_78787_b(256, 128);
Import_Box13.field_78809_i = true;
setRotation(Import_Box13, 0F, 0F, 0F);
  }
  
  /**
   * Only f5 reaches the parts; the other arguments go just to the superclass and to
   * setRotationAngles.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(entity, f, f1, f2, f3, f4, f5);
    
    // The push here and the pop after the last part keep the 2.14 shift from carrying over to
    // whatever is drawn next, so they must stay paired.
    GL11.glPushMatrix();
    GL11.glRotatef(0F, 0F, 0F, 0F);
  	GL11.glScalef(1.0F, 1.0F, 1.0F);
  	GL11.glTranslatef(0F, 2.14F, 0F);
    Import_Box0.func_78785_a(f5);
Import_Box1.func_78785_a(f5);
Import_Box2.func_78785_a(f5);
Import_Box3.func_78785_a(f5);
Import_Box4.func_78785_a(f5);
Import_Box5.func_78785_a(f5);
Import_Box6.func_78785_a(f5);
Import_Box7.func_78785_a(f5);
Import_Box8.func_78785_a(f5);
Import_Box9.func_78785_a(f5);
Import_Box10.func_78785_a(f5);
Import_Box11.func_78785_a(f5);
Import_Box12.func_78785_a(f5);
Import_Box13.func_78785_a(f5);
    GL11.glPopMatrix();
  }
  
  /**
   * Draws the parts in the same order but touches no matrix, so they follow the caller's current
   * transform as is, without the 2.14 shift.
   */
  public void renderModel(float scale)
  {
  	Import_Box0.func_78785_a(scale);
  Import_Box1.func_78785_a(scale);
  Import_Box2.func_78785_a(scale);
  Import_Box3.func_78785_a(scale);
  Import_Box4.func_78785_a(scale);
  Import_Box5.func_78785_a(scale);
  Import_Box6.func_78785_a(scale);
  Import_Box7.func_78785_a(scale);
  Import_Box8.func_78785_a(scale);
  Import_Box9.func_78785_a(scale);
  Import_Box10.func_78785_a(scale);
  Import_Box11.func_78785_a(scale);
  Import_Box12.func_78785_a(scale);
  Import_Box13.func_78785_a(scale);
  }
  
	/**
	 * Every call in this class passes zeros, so all three fields are 0 on each part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The body is empty, so the call in func_78088_a changes nothing. Its name differs from
	 * func_78087_a, so it replaces no superclass method of that name.
	 */
	public void setRotationAngles(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}

}
