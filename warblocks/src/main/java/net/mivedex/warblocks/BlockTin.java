/*
 * Defines a plain block of whatever material is passed in, with fixed property values and a
 * pickaxe harvest level of 4.
 */
package net.mivedex.warblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTin extends Block{
	
	protected BlockTin(final Material material){
		super(material);
		func_149752_b(20.0F); //Explosion resistance
		func_149711_c(1.0F);
		setHarvestLevel("pickaxe", 4);
		func_149672_a(field_149777_j);
	}
}
