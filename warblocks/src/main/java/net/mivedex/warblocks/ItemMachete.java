/*
 * Defines an item with the same setup as ItemCombatKnife: 64, 8 and setFull3D.
 */
package net.mivedex.warblocks;

import net.minecraft.item.Item;

public class ItemMachete extends Item{
	
	public ItemMachete(){
		super();
		this.func_77625_d(64);
		this.func_77656_e(8);
		this.func_77664_n(); //setFull3D()
	}

}
