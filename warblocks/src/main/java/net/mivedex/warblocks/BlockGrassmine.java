/*
 * A landmine with the same settings and the same explosion as BlockLandmine.
 */
package net.mivedex.warblocks;

import net.minecraft.block.material.Material;

public class BlockGrassmine extends BlockLandmine{
	
	protected BlockGrassmine(final Material material){
		super(material);
	}
}
