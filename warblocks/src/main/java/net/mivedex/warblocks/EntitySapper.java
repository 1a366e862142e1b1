/*
 * Creeper subclass that wanders and reuses the Vietcong sound paths. When func_70652_k runs, it
 * sets off a blast at the other entity's position.
 */
package net.mivedex.warblocks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntitySapper extends EntityCreeper{
	public EntitySapper(World world){
		super(world);
		func_70105_a(1.0F, 2.0F);
        this.field_70156_m = true;
        // The wander task is added with 0 as its first argument, on top of the tasks the creeper
        // constructor already set up.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.5D));
        this.field_70178_ae = true;
	}
	
	public EntitySapper(World world, double x, double y, double z){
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
	
	public boolean func_70652_k(Entity entity)
    {
        //Small explosion at the position of the entity reached
        this.field_70170_p.func_72876_a(this, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 2.0F, true);
        // Returns the inherited field_70787_b unchanged, because this method never sets it. It
        // reads fields from entity, so entity must not be null.
        return this.field_70787_b;
    }
}
