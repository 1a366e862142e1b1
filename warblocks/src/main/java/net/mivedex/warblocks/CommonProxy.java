/*
 * Registers the mod's three entity classes under consecutive ids that all come from one global id
 * lookup.
 */
package net.mivedex.warblocks;

import cpw.mods.fml.common.registry.EntityRegistry;

public class CommonProxy{
	int ModEntityID;
	
	public void registerRenderers(){
		//Not used by server. Used by client.
	}

	public void registerEntities(){
	  // The post-increments hand out id, id+1 and id+2 in that order, and the field holds id+3
	  // afterwards.
	  ModEntityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerModEntity (EntityVietcong.class, "EntityVietcong", ModEntityID++, WarBlocks.instance, 80, 1, false);
      EntityRegistry.registerModEntity (EntitySapper.class, "EntitySapper", ModEntityID++, WarBlocks.instance, 80, 2, false);
      EntityRegistry.registerModEntity (EntityHuey.class, "EntityHuey", ModEntityID++, WarBlocks.instance, 80, 3, false);
	}
}
