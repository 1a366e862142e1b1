/*
 * Builds a three-part model and draws it. The constructor sets texture width and height to 512 by
 * 512 and configures each part in turn. func_78088_a calls the superclass and func_78087_a before
 * drawing the parts with f5, while renderModel draws them with the caller's scale.
 */
package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCombatKnife extends ModelBase
{
  //fields
    ModelRenderer Import_ImportBox2;
    ModelRenderer Import_ImportBox5;
    ModelRenderer Import_ImportBox6;
  
  public ModelCombatKnife()
  {
  	//this thing has to be at the top
  	this.field_78090_t = 512; //texture width
  	this.field_78089_u = 512; //texture height
  			Import_ImportBox2 = new ModelRenderer(this, 73, 0);
// On the second axis each part's func_78793_a value plus its func_78789_a value gives the next
// part's start. Box6 gives -37 + 26 = -11, which is Box5's value. Box5 gives -11 + 3 = -8, which
// is Box2's value, and Box2 gives -8 + 15 = 7. Changing one value therefore breaks the chain
// unless its neighbours change too.
Import_ImportBox2.func_78789_a(0F, 0F, 0F, 3, 15, 6);
Import_ImportBox2.func_78793_a(2F, -8F, 0F);
Import_ImportBox2.func_78787_b(128, 128);
Import_ImportBox2.field_78809_i = true;
setRotation(Import_ImportBox2, 0F, 0F, 0F);
Import_ImportBox5 = new ModelRenderer(this, 36, 21);
Import_ImportBox5.func_78789_a(0F, 0F, 0F, 5, 3, 8);
Import_ImportBox5.func_78793_a(1F, -11F, -1F);
Import_ImportBox5.func_78787_b(128, 128);
Import_ImportBox5.field_78809_i = true;
setRotation(Import_ImportBox5, 0F, 0F, 0F);
Import_ImportBox6 = new ModelRenderer(this, 97, 2);
Import_ImportBox6.func_78789_a(0F, 0F, 0F, 1, 26, 4);
Import_ImportBox6.func_78793_a(3F, -37F, 1F);
Import_ImportBox6.func_78787_b(128, 128);
Import_ImportBox6.field_78809_i = true;
setRotation(Import_ImportBox6, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    
      Import_ImportBox2.func_78785_a(f5);
  Import_ImportBox5.func_78785_a(f5);
  Import_ImportBox6.func_78785_a(f5);
  }
  
  public void renderModel(float scale)
  {
  	Import_ImportBox2.func_78785_a(scale);
  Import_ImportBox5.func_78785_a(scale);
  Import_ImportBox6.func_78785_a(scale);
  }
  
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Overrides the superclass method with the same parameter order, forwarding the six floats and
	 * passing null where the entity would go.
	 */
	public void func_78087_a(float f, float f1, float f2,
			float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5,null);
		
	}

}
