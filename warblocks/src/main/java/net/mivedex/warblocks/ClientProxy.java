package net.mivedex.warblocks;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy
{
	int ModEntityID;
	
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityVietcong.class, new RenderVietcong(new ModelBiped(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySapper.class, new RenderSapper(new ModelBiped(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHuey.class, new RenderHuey(new ModelHuey(), 0.0F));
		ClientRegistry.bindTileEntitySpecialRenderer(EntityFlagpoll.class, new RenderFlagpoll());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityFlagpoll2.class, new RenderFlagpoll2());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityArial.class, new RenderArial());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRadio.class, new RenderRadio());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMicrophone.class, new RenderMicrophone());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityBarrel.class, new RenderBarrel());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityConcreteBarrier.class, new RenderConcreteBarrier());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWiredFence.class, new RenderWiredFence());
	}
	
	@Override
	public void registerEntities()
	{
	  ModEntityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerModEntity (EntityVietcong.class, "EntityVietcong", ModEntityID++, WarBlocks.instance, 80, 1, false);
      EntityRegistry.registerModEntity (EntitySapper.class, "EntitySapper", ModEntityID++, WarBlocks.instance, 80, 2, false);
      EntityRegistry.registerModEntity (EntityHuey.class, "EntityHuey", ModEntityID++, WarBlocks.instance, 80, 3, false);
    }
}
