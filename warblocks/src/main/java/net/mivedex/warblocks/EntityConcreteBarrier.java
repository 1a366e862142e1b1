/*
 * Empty TileEntity subclass that adds no fields, logic or state.
 */
package net.mivedex.warblocks;

import net.minecraft.tileentity.TileEntity;

public class EntityConcreteBarrier extends TileEntity
{
	public EntityConcreteBarrier()
	{
		
	}
}
