// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Only prints, unlike Forge, which stores the item; here a null tab throws.
	 */
	public void register(Item item) {
		System.out.println(item.name + " in tab " + item.tab.label + " (" + item.tab.func_78016_d() + ")");
	}
}
