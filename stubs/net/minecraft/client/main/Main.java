// Stand-in for the Minecraft game client: it loads the mod and sends it Forge's lifecycle events.
package net.minecraft.client.main;

import net.mcreator.zlato.ElementsZlato;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Main {
	public static void main(String[] args) {
		ElementsZlato mod = new ElementsZlato();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
