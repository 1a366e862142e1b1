/*
 * Defines an item whose only setup is two constructor calls, with the values 64 and 2.
 */
package net.mivedex.warblocks;

import net.minecraft.item.Item;

public class ItemBambooSticks extends Item{
	public ItemBambooSticks(){
		super();
		this.func_77625_d(64);
		this.func_77656_e(2);
	}
}
