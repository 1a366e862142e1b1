/*
 * A plant-shaped grass block broken with a shovel, with resistance 1, hardness 0.2 and the gravel
 * sound.
 */
package net.mivedex.warblocks;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

public class BlockElephantGrass extends BlockBush{
	
	protected BlockElephantGrass(final Material material){
		super(material);
		func_149752_b(1.0F); //Explosion resistance
		func_149711_c(0.2F);
		setHarvestLevel("shovel", 0);
		func_149672_a(field_149767_g);
	}
}
