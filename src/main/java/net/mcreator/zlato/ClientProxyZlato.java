/*
 * Implements the IProxyZlato lifecycle hooks for the client. Only pre-initialization does any
 * work: it registers the "zlato" domain with Forge's OBJ model loader, so that OBJ models in that
 * domain can be loaded.
 */
package net.mcreator.zlato;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyZlato implements IProxyZlato {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in pre-initialization, before models load, or OBJ models in this
		// domain would not be handled by the loader.
		OBJLoader.INSTANCE.addDomain("zlato");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
