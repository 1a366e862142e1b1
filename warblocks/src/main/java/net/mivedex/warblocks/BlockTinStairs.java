package net.mivedex.warblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockTinStairs extends BlockStairs
{
	protected BlockTinStairs(Block blockTin)
	{
		super(blockTin, 0);
		this.func_149752_b(15.0F);
		this.func_149711_c(0.8F);
		this.setHarvestLevel("axe", 6);
		this.func_149672_a(field_149766_f);
	}
}
