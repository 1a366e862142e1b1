/*
 * Declares a lighter item that adds no members and inherits all flint-and-steel behavior
 * unchanged.
 */
package net.mivedex.warblocks;

import net.minecraft.item.ItemFlintAndSteel;

public class itemLighter extends ItemFlintAndSteel {
}
