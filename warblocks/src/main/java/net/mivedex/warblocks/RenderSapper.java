/*
 * Renders a biped entity with the ModelBiped passed to its constructor and a single fixed sapper
 * texture in the wb namespace.
 */
package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderSapper extends RenderBiped {

	public RenderSapper(ModelBiped model, float shadowsize) {
		super(model, shadowsize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("wb:textures/entity/sapper/sapper.png");
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float rotation, float partialTicks) {
		// Only forwards to RenderBiped, so all drawing follows the parent class.
		super.func_76986_a(entity, x, y, z, rotation, partialTicks);
	}

}
