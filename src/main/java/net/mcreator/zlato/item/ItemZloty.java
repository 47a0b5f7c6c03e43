/*
 * Element with sort id 2, placed before ItemGrosh (6), that creates the "zloty" item in pre-init.
 */
package net.mcreator.zlato.item;

import net.mcreator.zlato.ElementsZlato;
import net.mcreator.zlato.creativetab.TabZlato;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsZlato.ModElement.Tag
public class ItemZloty extends ElementsZlato.ModElement {
	public static Item block;

	public ItemZloty(ElementsZlato instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		// Rebuilds and overwrites the static field on each call, and reads TabZlato.tab at that
		// moment.
		block = new Item().setRegistryName("zloty").func_77637_a(TabZlato.tab);
		ForgeRegistries.ITEMS.register(block);
	}
}
