/*
 * Subclasses TileEntity without adding any fields or methods.
 */
package net.mivedex.warblocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBarrel extends TileEntity {

}
