/*
 * Subclasses TileEntity, adding only an empty no-argument constructor.
 */
package net.mivedex.warblocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRadio extends TileEntity {

	public TileEntityRadio() {
	}

}
