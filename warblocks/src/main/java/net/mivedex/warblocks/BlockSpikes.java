/*
 * Spike block that entities can move into, drawn as crossed squares, that deals 2 damage to any
 * entity touching it. Subclasses keep this shape and change only its values or its contact effect.
 */
package net.mivedex.warblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockSpikes extends Block{
	
	protected BlockSpikes(final Material material){
		super(material);
		func_149752_b(20.0F); //Explosion resistance
		func_149711_c(1.0F);
		setHarvestLevel("pickaxe", 4);
		func_149672_a(field_149777_j);
	}
	
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
		return null; //Entities walk into it
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d(){
		return false;
	}
	
	public int func_149645_b(){
		return 1; //Crossed squares
	}
	
	/**
	 * Entities can only reach this because the null collision box lets them into the block.
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity){
		entity.func_70097_a(DamageSource.field_76367_g, 2.0F);
	}
}
