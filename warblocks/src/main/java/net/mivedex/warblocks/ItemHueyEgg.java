/*
 * Spawn item: using it on a block adds an EntityHuey centred on top of that block and uses up one
 * egg.
 */
package net.mivedex.warblocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHueyEgg extends Item{
	
	public ItemHueyEgg(){
		super();
		this.func_77625_d(64);
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
		// The spawn happens only where field_72995_K is false, yet the method returns true on
		// either side.
		if(!world.field_72995_K){
			world.func_72838_d(new EntityHuey(world, x + 0.5D, y + 1, z + 0.5D)); //On top of the clicked block
			// No egg is taken when the player's field_75098_d flag is set.
			if(!player.field_71075_bZ.field_75098_d)
				stack.field_77994_a--;
		}
		return true;
	}
}
