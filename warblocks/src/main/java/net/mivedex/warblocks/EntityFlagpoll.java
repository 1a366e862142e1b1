/*
 * A tile entity type with no state or logic beyond what TileEntity provides.
 */
package net.mivedex.warblocks;

import net.minecraft.tileentity.TileEntity;

public class EntityFlagpoll extends TileEntity{
}
