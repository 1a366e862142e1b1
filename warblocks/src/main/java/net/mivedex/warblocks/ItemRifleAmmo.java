/*
 * Defines an item whose only setup is two calls, with the values 16 and 1.
 */
package net.mivedex.warblocks;

import net.minecraft.item.Item;

public class ItemRifleAmmo extends Item{
	public ItemRifleAmmo(){
		super();
		this.func_77625_d(16);
		this.func_77656_e(1);
	}

}
