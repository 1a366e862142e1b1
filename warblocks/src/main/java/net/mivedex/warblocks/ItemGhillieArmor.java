/*
 * Armor whose texture file is chosen from the slot it is worn in.
 */
package net.mivedex.warblocks;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemGhillieArmor extends ItemArmor{
	
	public ItemGhillieArmor(ArmorMaterial material, int renderIndex, int armorType){
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// For example, slot 2 gives ghillie_layer_2.png, while slot 0 or any other slot gives
		// ghillie_layer_1.png.
		return "wb:textures/models/armor/ghillie_layer_" + (slot == 2 ? 2 : 1) + ".png"; //Leggings use layer 2
	}
}
