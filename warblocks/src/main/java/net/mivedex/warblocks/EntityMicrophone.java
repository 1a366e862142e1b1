/*
 * An empty TileEntity subclass that adds no fields or methods of its own.
 */
package net.mivedex.warblocks;

import net.minecraft.tileentity.TileEntity;

public class EntityMicrophone extends TileEntity{
	
}
