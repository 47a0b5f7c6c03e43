// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Only prints, unlike Forge, which adds a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println(input + " smelts into " + output + " and " + xp + " xp");
	}
}
