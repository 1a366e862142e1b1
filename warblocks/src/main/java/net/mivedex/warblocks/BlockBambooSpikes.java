/*
 * Wooden spikes: after BlockSpikes sets its values, this constructor overrides them with
 * resistance 15, hardness 0.8, axe level 6 and the wood sound.
 */
package net.mivedex.warblocks;

import net.minecraft.block.material.Material;

public class BlockBambooSpikes extends BlockSpikes{
	
	protected BlockBambooSpikes(final Material material){
		super(material);
		func_149752_b(15.0F); //Explosion resistance
		func_149711_c(0.8F);
		setHarvestLevel("axe", 6);
		func_149672_a(field_149766_f);
	}
}
