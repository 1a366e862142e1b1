/*
 * A plant-shaped bamboo block, broken with an axe, that drops bamboo sticks.
 */
package net.mivedex.warblocks;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBambooReeds extends BlockBush{
	
	protected BlockBambooReeds(final Material material){
		super(material);
		func_149752_b(1.0F); //Explosion resistance
		func_149711_c(0.2F);
		setHarvestLevel("axe", 0);
		func_149672_a(field_149766_f);
	}
	
	/**
	 * Drops the sticks item whatever the meta and fortune, instead of the block's own item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune){
		return WarBlocks.itemBambooSticks;
	}
}
