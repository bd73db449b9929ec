/*
 * Client-side proxy that registers the mod's namespace with Forge's OBJ model loader during
 * pre-initialisation; the other lifecycle hooks do nothing on the client.
 */
package net.mcreator.netherite1_12_2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxynetherite1_12_2 implements IProxynetherite1_12_2 {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in preInit, before models are loaded, or OBJ models under this
		// namespace will not be handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("netherite1_12_2");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
