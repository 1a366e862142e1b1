/*
 * Defines an item whose only setup is two calls, with the values 32 and 0.
 */
package net.mivedex.warblocks;

import net.minecraft.item.Item;

public class ItemSandbag extends Item{
	
	public ItemSandbag(){
		super();
		this.func_77625_d(32);
		this.func_77656_e(0);
	}
}
