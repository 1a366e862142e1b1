/*
 * Empty TileEntity subclass that adds no fields, logic or state.
 */
package net.mivedex.warblocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFlagpoll2 extends TileEntity
{
	public TileEntityFlagpoll2()
	{
		
	}
}
