/*
 * A one-per-stack gun that, when used, fires an arrow entity at velocity 3 if the player has the
 * field_75098_d flag or the inventory call succeeds.
 */
package net.mivedex.warblocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRifle extends Item{
	
	public ItemRifle(){
		super();
		this.func_77625_d(1);
		this.func_77664_n(); //setFull3D()
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// With the flag set, the || skips func_146026_a, so the inventory is never touched.
		if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(WarBlocks.itemRifleAmmo)){
			if(!world.field_72995_K)
				world.func_72838_d(new EntityArrow(world, player, 3.0F));
		}
		return stack;
	}
}
