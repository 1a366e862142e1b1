/*
 * A mine block that, when an entity walks on it, removes itself and sets off a smoking explosion
 * of strength 2 at its centre.
 */
package net.mivedex.warblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockLandmine extends Block{
	
	protected BlockLandmine(final Material material){
		super(material);
		func_149752_b(15.0F); //Explosion resistance
		func_149711_c(0.8F);
		setHarvestLevel("shovel", 4);
		func_149672_a(field_149767_g);
	}
	
	public void func_149724_b(World world, int x, int y, int z, Entity entity){
		// Nothing happens when field_72995_K is true, so the mine stays in place on that side.
		if(!world.field_72995_K){
			world.func_147468_f(x, y, z);
			//Small explosion at the mine's centre, as the sapper's
			world.func_72876_a(entity, x + 0.5D, y + 0.5D, z + 0.5D, 2.0F, true);
		}
	}
}
