/*
 * A plain full block dug with a shovel at level 4, with resistance 15, hardness 0.8 and the gravel
 * sound.
 */
package net.mivedex.warblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMud extends Block{
	
	protected BlockMud(final Material material){
		super(material);
		func_149752_b(15.0F); //Explosion resistance
		func_149711_c(0.8F);
		setHarvestLevel("shovel", 4);
		func_149672_a(field_149767_g);
	}
}
