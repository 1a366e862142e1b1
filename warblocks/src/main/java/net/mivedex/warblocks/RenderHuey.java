/*
 * Renders the living entity it is given with the model passed to its constructor and one fixed
 * texture in the wb namespace.
 */
package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderHuey extends RenderLiving {

	public RenderHuey(ModelBase model, float shadowsize) {
		super(model, shadowsize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// A new ResourceLocation is built on every call rather than reusing a shared one.
		return new ResourceLocation("wb:textures/entity/huey/huey.png");
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float rotation, float partialTicks) {
		super.func_76986_a(entity, x, y, z, rotation, partialTicks);
	}

}
