/*
 * Defines a stair block built on the bamboo block passed in, with all of its properties set in the
 * constructor.
 */
package net.mivedex.warblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockBambooStairs extends BlockStairs{
	protected BlockBambooStairs(final Block blockBamboo){
		super(blockBamboo, 0);
		func_149752_b(15.0F); //Explosion resistance
		func_149711_c(0.8F);
		setHarvestLevel("axe", 6);
		func_149672_a(field_149766_f);
	}
}
