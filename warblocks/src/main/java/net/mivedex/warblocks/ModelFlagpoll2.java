/*
 * Builds six boxes once in the constructor and draws them in two ways. The entity render entry
 * point wraps the draws in a pushed GL matrix shifted 1.5 on Y. renderModel draws the same boxes
 * in the same order under whatever transform the caller has already set. The render path calls the
 * empty setRotationAngles hook before drawing.
 */
package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelFlagpoll2 extends ModelBase
{
  //fields
    int x = 0;
	ModelRenderer Import_Box0;
	ModelRenderer Import_Box1;
    ModelRenderer Import_Box2;
    ModelRenderer Import_Box3;
    ModelRenderer Import_Box4;
    ModelRenderer Import_Box5;
  
  public ModelFlagpoll2()
  {
    // The pair 128 and 256 set here is passed again to every box below, so keep all seven places
    // in step when either value changes.
    field_78090_t = 128;
    field_78089_u = 256;
    
    // All six boxes follow the same steps with only the numbers differing: create with two
    // offsets, call the three sizing calls, set the flag true, then zero the angles.
    Import_Box0 = new ModelRenderer(this, 13, 0);
    Import_Box0.func_78789_a(0.0F, 0.0F, 0.0F, 26, 1, 26);
    Import_Box0.func_78793_a(-13.0F, -1.0F, -13.0F);
    Import_Box0.func_78787_b(128, 256);
    Import_Box0.field_78809_i = true;
    setRotation(Import_Box0, 0.0F, 0.0F, 0.0F);
    Import_Box1 = new ModelRenderer(this, 13, 91);
    Import_Box1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 12);
    Import_Box1.func_78793_a(-6.0F, -3.0F, -6.0F);
    Import_Box1.func_78787_b(128, 256);
    Import_Box1.field_78809_i = true;
    setRotation(Import_Box1, 0.0F, 0.0F, 0.0F);
    Import_Box2 = new ModelRenderer(this, 0, 0);
    Import_Box2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 102, 3);
    Import_Box2.func_78793_a(-1.5F, -105.0F, -1.5F);
    Import_Box2.func_78787_b(128, 256);
    Import_Box2.field_78809_i = true;
    setRotation(Import_Box2, 0.0F, 0.0F, 0.0F);
    Import_Box3 = new ModelRenderer(this, 13, 87);
    Import_Box3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    Import_Box3.func_78793_a(-0.5F, -103.0F, -3.0F);
    Import_Box3.func_78787_b(128, 256);
    Import_Box3.field_78809_i = true;
    setRotation(Import_Box3, 0.0F, 0.0F, 0.0F);
    Import_Box4 = new ModelRenderer(this, 20, 87);
    Import_Box4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    Import_Box4.func_78793_a(-0.5F, -96.0F, -3.0F);
    Import_Box4.func_78787_b(128, 256);
    Import_Box4.field_78809_i = true;
    setRotation(Import_Box4, 0.0F, 0.0F, 0.0F);
    Import_Box5 = new ModelRenderer(this, 13, 56);
    Import_Box5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 19);
    Import_Box5.func_78793_a(-0.5F, -104.0F, -22.0F);
    Import_Box5.func_78787_b(128, 256);
    Import_Box5.field_78809_i = true;
    setRotation(Import_Box5, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
  float netHeadYaw, float headPitch, float scale)
  {
    // setRotationAngles runs before any box is drawn, so angles assigned in it would take effect
    // for this frame's draws.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    
	// This push and the pop at the end keep the translate below from leaking into whatever is
	// rendered next; dropping either one unbalances the GL matrix stack.
	GL11.glPushMatrix();
	// With an angle of 0 this rotation, like the unit scale after it, leaves the matrix unchanged,
	// so only the translate moves the boxes.
	GL11.glRotatef(0, 0.0F, 0.0F, 0.0F);
	GL11.glScalef(1.0f, 1.0f, 1.0f);
	// renderModel does not apply this 1.5 shift on Y, so the two draw paths place the boxes at
	// different offsets unless the caller translates.
	GL11.glTranslatef(0.0f, 1.5F, 0.0f);
	
    Import_Box0.func_78785_a(scale);
    Import_Box1.func_78785_a(scale);
    Import_Box2.func_78785_a(scale);
    Import_Box3.func_78785_a(scale);
    Import_Box4.func_78785_a(scale);
    Import_Box5.func_78785_a(scale);
    
    GL11.glPopMatrix();
  }  
  
  /** renders all boxes without any extra GL transforms */
  
  public void renderModel(float scale)
  {
	  	// Uses the same order and scale as the render path, so a caller wanting a matching result
	  	// must apply its own transform first.
	  	Import_Box0.func_78785_a(scale);
	    Import_Box1.func_78785_a(scale);
	    Import_Box2.func_78785_a(scale);
	    Import_Box3.func_78785_a(scale);
	    Import_Box4.func_78785_a(scale);
	    Import_Box5.func_78785_a(scale);
  }
  
  /**
   * Assigns the three angles to the box's three fields in x, y, z order; the constructor passes
   * zeros for every box.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Empty, so each box keeps the zero angles from the constructor on every frame.
   */
  public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
  float netHeadYaw, float headPitch, float scale)
  {
  }
}
