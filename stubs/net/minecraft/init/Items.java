// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike Minecraft, these are new items rather than registry lookups.
 */
public class Items {
	public static final Item field_151074_bl = new Item().setRegistryName("gold_nugget");
	public static final Item field_191525_da = new Item().setRegistryName("iron_nugget");
}
