/*
 * A tile entity type that adds no fields or behaviour to TileEntity.
 */
package net.mivedex.warblocks;

import net.minecraft.tileentity.TileEntity;

public class EntityBarrel extends TileEntity{
}
