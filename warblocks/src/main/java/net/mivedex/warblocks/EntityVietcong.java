/*
 * Defines a zombie-based mob that wanders, holds WarBlocks.itemMachete in slot 0, and returns its
 * own idle, hurt and death sound names under the wb domain.
 */
package net.mivedex.warblocks;

import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityVietcong extends EntityZombie{
	public EntityVietcong(World world){
		super(world);
		func_70105_a(1.0F, 2.0F);
        this.field_70156_m = true;
        // The wander task is added at priority 0, alongside whatever tasks the EntityZombie
        // constructor has already set up.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        this.field_70178_ae = true;
        this.func_70062_b(0, new ItemStack(WarBlocks.itemMachete)); //Held item
	}
	
	/**
	 * Runs the one-argument constructor first, so the mob is fully set up before it is placed at
	 * x, y, z.
	 */
	public EntityVietcong(World world, double x, double y, double z){
		this(world);
		func_70107_b(x, y, z);
	}
	
	public boolean func_70650_aV(){
        return true;
    }
	
	protected String func_70639_aQ(){
        return "wb:mob.vietcong.idle";
    }
    
    protected String func_70621_aR(){
        return "wb:mob.vietcong.hurt";
    }
    
    protected String func_70673_aS(){
        return "wb:mob.vietcong.death";
    }
}
