/*
 * Defines an item whose only setup is two calls, with the values 64 and 3.
 */
package net.mivedex.warblocks;

import net.minecraft.item.Item;

public class ItemMetalStick extends Item{
	public ItemMetalStick(){
		super();
		this.func_77625_d(64);
		this.func_77656_e(3);
	}
}
