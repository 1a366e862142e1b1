/*
 * Defines a falling block with fixed property values and a shovel harvest level of 7.
 */
package net.mivedex.warblocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BlockWetSandbagStack extends BlockFalling{
	
	protected BlockWetSandbagStack(final Material material){
		super(material);
		func_149752_b(20.0F); //Explosion resistance
		func_149711_c(1.2F);
		setHarvestLevel("shovel", 7);
		func_149672_a(field_149767_g);
	}
	
	/**
	 * Returns 3 for every meta value, so meta has no effect here.
	 */
	public int func_149692_a(int meta)
    {
        return 3;
    }
}
