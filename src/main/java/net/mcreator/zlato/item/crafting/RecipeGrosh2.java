/*
 * Registers a furnace recipe during Forge initialization: smelting one ItemGrosh.block yields four
 * Items.field_191525_da.
 */
package net.mcreator.zlato.item.crafting;

import net.mcreator.zlato.ElementsZlato;
import net.mcreator.zlato.item.ItemGrosh;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZlato.ModElement.Tag
public class RecipeGrosh2 extends ElementsZlato.ModElement {
	public RecipeGrosh2(ElementsZlato instance) {
		super(instance, 8);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1f, is the experience the furnace awards for this recipe.
		GameRegistry.addSmelting(new ItemStack(ItemGrosh.block, 1),
				new ItemStack(Items.field_191525_da, 4), 1f);
	}
}
