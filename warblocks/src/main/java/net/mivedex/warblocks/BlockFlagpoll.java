/*
 * A metal block that owns a tile entity and is drawn by a special renderer instead of as a cube.
 */
package net.mivedex.warblocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFlagpoll extends BlockContainer{
	
	protected BlockFlagpoll(){
		super(Material.field_151573_f);
		func_149752_b(20.0F); //Explosion resistance
		func_149711_c(1.0F);
		setHarvestLevel("pickaxe", 4);
		func_149672_a(field_149777_j);
	}
	
	/**
	 * Each placed flagpole gets its own new EntityFlagpoll; the meta value is ignored.
	 */
	public TileEntity func_149915_a(World world, int meta){
		return new EntityFlagpoll();
	}
	
	public int func_149645_b(){
		return -1; //Drawn only by RenderFlagpoll
	}
	
	/**
	 * Because it is not an opaque cube, the faces of neighbouring blocks next to it are still
	 * drawn.
	 */
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d(){
		return false;
	}
}
