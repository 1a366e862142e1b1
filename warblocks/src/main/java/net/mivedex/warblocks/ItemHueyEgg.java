package net.mivedex.warblocks;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemHueyEgg extends ItemVietcongEgg{
	
	protected Entity createMob(World world, double x, double y, double z){
		return new EntityHuey(world, x, y, z);
	}
}
