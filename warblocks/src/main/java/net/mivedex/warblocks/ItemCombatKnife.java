/*
 * Defines an item set up with the values 64 and 8, plus the setFull3D call.
 */
package net.mivedex.warblocks;

import net.minecraft.item.Item;

public class ItemCombatKnife extends Item{
	
	public ItemCombatKnife(){
		super();
		this.func_77625_d(64);
		this.func_77656_e(8);
		this.func_77664_n(); //setFull3D()
	}

}
