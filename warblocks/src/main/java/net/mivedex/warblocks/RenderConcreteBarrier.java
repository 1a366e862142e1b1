/*
 * Draws the concrete barrier tile entity with its model and texture.
 */
package net.mivedex.warblocks;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderConcreteBarrier extends TileEntitySpecialRenderer {

	private ModelConcreteBarrier model = new ModelConcreteBarrier();

	public static ResourceLocation texture = new ResourceLocation("wb:textures/entity/concretebarrier/concretebarrier.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// The x, y, z offsets are relative to the camera; adding 0.5 centres the model on the
		// block, and the 1.5 lift pairs with the flip below.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F); //The models are built upside down
		this.func_147499_a(texture);
		// 0.0625 is 1/16, so one model unit equals one pixel of a block.
		model.renderModel(0.0625F);
		// Popping restores the matrix pushed above, so later rendering is not shifted or flipped.
		GL11.glPopMatrix();
	}
}
