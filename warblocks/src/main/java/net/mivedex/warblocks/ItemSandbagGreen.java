/*
 * Defines an item like ItemSandbag, but with 16 in place of 32.
 */
package net.mivedex.warblocks;

import net.minecraft.item.Item;

public class ItemSandbagGreen extends Item{
	
	public ItemSandbagGreen(){
		super();
		this.func_77625_d(16);
		this.func_77656_e(0);
	}
}
