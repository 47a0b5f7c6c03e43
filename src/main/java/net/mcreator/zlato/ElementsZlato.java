/*
 * Forge mod entry point: it builds five elements, sorts them by sort id, and for pre-init and init
 * runs every element's hook before the proxy's; post-init and server start reach only the proxy.
 */
package net.mcreator.zlato;

import java.util.Arrays;
import java.util.List;
import net.mcreator.zlato.creativetab.TabZlato;
import net.mcreator.zlato.item.ItemGrosh;
import net.mcreator.zlato.item.ItemZloty;
import net.mcreator.zlato.item.crafting.RecipeGrosh2;
import net.mcreator.zlato.item.crafting.RecipeZloty2;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "zlato")
public class ElementsZlato {
	/**
	 * Always the client proxy, whatever side runs, and shared by every instance of this class.
	 */
	public static IProxyZlato proxy = new ClientProxyZlato();
	private final List<ModElement> elements = Arrays.asList(new ItemGrosh(this), new ItemZloty(this),
			new RecipeGrosh2(this), new RecipeZloty2(this), new TabZlato(this));

	public ElementsZlato() {
		// Sorts ascending by sortid, so ItemZloty (2) runs before ItemGrosh (6); the fixed-size
		// list still allows an in-place sort.
		elements.sort((a, b) -> a.sortid - b.sortid);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items are created and registered here, before the proxy's preInit runs.
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsZlato elements, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Default no-op; each element overrides only the hooks it needs.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
