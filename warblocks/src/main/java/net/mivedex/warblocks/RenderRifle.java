/*
 * Draws the rifle model when the item is held. handleRenderType opts in only for the two held
 * views. renderItem wraps its transforms in a push/pop pair, adds extra transforms based on what
 * data[1] holds, and draws ModelRifle at 1/16 scale.
 */
package net.mivedex.warblocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderRifle implements IItemRenderer {

	private ModelRifle rifle = new ModelRifle();

	public static ResourceLocation texture =  new ResourceLocation("wb:textures/entity/rifle/rifle.png");

	/**
	 * Returns true only for EQUIPPED and EQUIPPED_FIRST_PERSON, so renderItem handles only the
	 * held views and every other type gets false.
	 */
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch (type)
		{
			case EQUIPPED:
			{
				return true;
			}
			case EQUIPPED_FIRST_PERSON:
			{
				return true;
			}
			default:
			{
				return false;
			}
		}
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		switch (type)
		{
			// This case has no break, so after its pop, control continues into the
			// EQUIPPED_FIRST_PERSON case, which does the drawing.
			case EQUIPPED :
			{
				GL11.glPushMatrix();

				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				GL11.glScalef(0.4F, 0.4F, 0.4F);
				GL11.glRotatef(90.4F, 90.0F, 10.4F, 10.0F);
				GL11.glRotatef(90.4F, 90.0F, 20.4F, -10.0F);
				GL11.glRotatef(0.4F, 30.0F, 0.4F, 20.0F);
				GL11.glTranslatef(1.0F, 0.5F, 0.2F);

				GL11.glPopMatrix();
			}
			case EQUIPPED_FIRST_PERSON :
			{
				GL11.glPushMatrix();
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				GL11.glScalef(0.8F, 0.8F, 0.8F);
				GL11.glRotatef(90.4F, 120.0F, 10.4F, 10.0F);
				GL11.glRotatef(90.4F, 120.0F, 20.4F, -10.0F);
				GL11.glRotatef(-2.4F, 0.0F, 0.4F, 20.0F);



				// Set only when data[1] is the same player as field_71451_h, field_74320_O is 0,
				// and either field_71462_r is neither GuiInventory nor GuiContainerCreative or
				// field_78735_i is not 180. In that case no extra transform is added.
				boolean isFirstPerson = false;
				if (data[1] != null && data[1] instanceof EntityPlayer)
				{
					EntityPlayer player = (EntityPlayer) data[1];

					if (player == Minecraft.func_71410_x().field_71451_h && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
							&& (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)
							|| RenderManager.field_78727_a.field_78735_i != 180.0F))
					{
						isFirstPerson = true;
					} else {
						GL11.glScalef(0.4F, 0.4F, 0.4F);
						GL11.glRotatef(0.4F, 50.0F, -10.4F, -50.0F);
						GL11.glRotatef(0.4F, 50.0F, 0.4F, -20.0F);
						GL11.glRotatef(3.0F, 0.0F, 0.2F, -20.0F);
						// This translate comes after the 0.4 scale, so it is scaled too: 1.0 moves
						// 0.4 in the enclosing frame.
						GL11.glTranslatef(1.0F, 0.5F, 0.2F);
					}
				} else {
				// When the holder is missing or not a player, the translate comes before the
				// scale, so its offsets are not shrunk by 0.4.
				GL11.glTranslatef(0.3F, -0.8F, 1.5F);
				GL11.glScalef(0.4F, 0.4F, 0.4F);
				GL11.glRotatef(0.4F, 40.0F, -10.4F, 0.0F);
				GL11.glRotatef(0.4F, 50.0F, 0.4F, 0.0F);
				GL11.glRotatef(3.0F, 0.0F, 0.2F, 0.0F);

				}
				// 0.0625 is 1/16, the size of one model unit.
				rifle.renderModel(0.0625F);

				// Pairs with the push at the start of this case so that none of these transforms
				// carry into later rendering.
				GL11.glPopMatrix();

			}
			default:
			{
			}

		}
	}

}
