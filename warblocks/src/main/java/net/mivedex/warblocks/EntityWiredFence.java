/*
 * Empty TileEntity subclass that adds no fields, logic or state.
 */
package net.mivedex.warblocks;

import net.minecraft.tileentity.TileEntity;

public class EntityWiredFence extends TileEntity
{
	public EntityWiredFence()
	{
		
	}
}
