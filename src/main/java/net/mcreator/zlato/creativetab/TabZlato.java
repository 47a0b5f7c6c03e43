/*
 * Defines a mod element that builds the "tabzlato" creative tab when initElements runs and stores
 * it in a public static field so that other code can refer to it.
 */
package net.mcreator.zlato.creativetab;

import net.mcreator.zlato.ElementsZlato;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZlato.ModElement.Tag
public class TabZlato extends ElementsZlato.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabZlato(ElementsZlato instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabzlato") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is one stack of Items.field_151074_bl.
				return new ItemStack(Items.field_151074_bl, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// The search bar is turned off for this tab.
				return false;
			}

		};
	}

}
