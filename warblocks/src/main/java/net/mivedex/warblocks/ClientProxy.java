/*
 * Client-side override of the proxy's renderer hook. It binds three entity classes to renderers
 * built on biped or helicopter models, eight tile entity classes to special renderers, and three
 * mod items to custom item renderers. Each registration creates one renderer instance, which then
 * serves every object of that class or item.
 */
package net.mivedex.warblocks;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityVietcong.class, new RenderVietcong(new ModelBiped(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySapper.class, new RenderSapper(new ModelBiped(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHuey.class, new RenderHuey(new ModelHuey(), 0.0F));
		// Each binding maps one tile entity class to the single renderer instance made here, so
		// any state kept inside a renderer is shared by all tile entities of that class.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityFlagpoll.class, new RenderFlagpoll());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityFlagpoll2.class, new RenderFlagpoll2());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityArial.class, new RenderArial());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRadio.class, new RenderRadio());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMicrophone.class, new RenderMicrophone());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityBarrel.class, new RenderBarrel());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityConcreteBarrier.class, new RenderConcreteBarrier());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWiredFence.class, new RenderWiredFence());
        // The item fields on WarBlocks must already hold the created items when this runs, because
        // each one is used as the key that the renderer is registered under.
        MinecraftForgeClient.registerItemRenderer(WarBlocks.itemRifle, new RenderRifle());
        MinecraftForgeClient.registerItemRenderer(WarBlocks.itemMachete, new RenderMachete());
        MinecraftForgeClient.registerItemRenderer(WarBlocks.itemCombatKnife, new RenderCombatKnife());
	}
}
