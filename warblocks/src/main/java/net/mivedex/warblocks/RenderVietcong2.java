/*
 * Renders a biped entity with the given ModelBiped, using vietcong2.png from the same texture
 * folder that RenderVietcong reads vietcong.png from.
 */
package net.mivedex.warblocks;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderVietcong2 extends RenderBiped {

	public RenderVietcong2(ModelBiped model, float shadowsize) {
		super(model, shadowsize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("wb:textures/entity/vietcong/vietcong2.png");
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float rotation, float partialTicks) {
		// Only forwards to RenderBiped, adding no drawing of its own.
		super.func_76986_a(entity, x, y, z, rotation, partialTicks);
	}

}
