/*
 * Stairs block that takes the given block as its model at metadata 0 and needs a pickaxe of
 * harvest level 4 or higher.
 */
package net.mivedex.warblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockTinStairs extends BlockStairs
{
	protected BlockTinStairs(Block blockTin)
	{
		super(blockTin, 0);
		this.func_149752_b(20.0F);
		this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149672_a(field_149777_j);
	}
}
