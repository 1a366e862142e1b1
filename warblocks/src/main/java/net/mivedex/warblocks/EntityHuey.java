/*
 * Flying mob built on EntityGhast that is made twelve times larger on creation and has its own
 * sound paths. It also drops items at intervals set by the counter field_70173_aa.
 */
package net.mivedex.warblocks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

public class EntityHuey extends EntityGhast implements IMob{
	public int field_70797_a;
    public double field_70795_b;
    public double field_70796_c;
    public double field_70793_d;
    private Entity targetedEntity;
    private int aggroCooldown;
	public int field_70794_e;
    public int field_70791_f;
	public EntityHuey(World world){
		super(world);
		// Reads the two size values left by the super constructor and passes each one multiplied
		// by 12.
		func_70105_a(field_70130_N * 12, field_70131_O * 12);
	}
	
	public EntityHuey(World world, double x, double y, double z){
		this(world);
		func_70107_b(x, y, z);
	}
	
	protected String func_70639_aQ(){ //Passive sound
        return "wb:mob.huey.idle";
    }
    
    protected String func_70621_aR(){ //Hurt sound
        return "wb:mob.huey.hurt";
    }
    
    protected String func_70673_aS(){ //Death sound
        return "wb:mob.huey.death";
    }
    
	/**
	 * Replaces the inherited method without calling super. Each check fires when the counter
	 * modulo its period equals the period minus one. At a count of 2399, the 1200 check and the
	 * 120 check both fire, but the 1600 check does not, because its remainder is 799.
	 */
	protected void func_70626_be(){
    	int time = 1200;
    	
    	if(field_70173_aa % time == time - 1){
    		func_145779_a(WarBlocks.itemMRE, 1);
    	}
    	
    	time = 1600;
    	
    	if(field_70173_aa % time == time - 1){
    		func_145779_a(WarBlocks.itemRifleAmmo, 6);
    	}
    	
    	time = 120;
    	if(field_70173_aa % time == time - 1)
    		func_145779_a(WarBlocks.itemMRECooked, 1);
    }		
}
