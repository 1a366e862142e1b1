/*
 * A creative tab that takes its label from the caller and returns WarBlocks.itemMRE from
 * func_78016_d.
 */
package net.mivedex.warblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModTab extends CreativeTabs{
		public ModTab(String label){
			super(label);
			this.func_78025_a("mod.png");
		}
		@Override
		public Item func_78016_d()
		{
			return WarBlocks.itemMRE;
		}
	}
