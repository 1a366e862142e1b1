/*
 * Spikes that keep the shape and strength of BlockSpikes, but on contact entangle the entity and
 * deal 1 damage instead of 2.
 */
package net.mivedex.warblocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockBarbedWire extends BlockSpikes{
	
	protected BlockBarbedWire(final Material material){
		super(material);
	}
	
	public void func_149670_a(World world, int x, int y, int z, Entity entity){
		entity.func_70110_aj(); //Entangled, as in a web
		entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
	}
}
