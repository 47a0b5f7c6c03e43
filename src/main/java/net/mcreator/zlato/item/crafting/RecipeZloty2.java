/*
 * Registers a furnace recipe during Forge initialization: smelting one ItemZloty.block yields four
 * Items.field_151074_bl.
 */
package net.mcreator.zlato.item.crafting;

import net.mcreator.zlato.ElementsZlato;
import net.mcreator.zlato.item.ItemZloty;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZlato.ModElement.Tag
public class RecipeZloty2 extends ElementsZlato.ModElement {
	public RecipeZloty2(ElementsZlato instance) {
		super(instance, 5);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1f, is the experience the furnace awards for this recipe.
		GameRegistry.addSmelting(new ItemStack(ItemZloty.block, 1), new ItemStack(Items.field_151074_bl, 4), 1f);
	}
}
