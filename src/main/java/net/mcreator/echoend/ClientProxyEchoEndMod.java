/*
 * Client-side lifecycle hooks; only preInit does work, registering the "echo_end" resource domain
 * with Forge's OBJ model loader, and the other three stay empty.
 */
package net.mcreator.echoend;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEchoEndMod implements IProxyEchoEndMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization so OBJ models from this domain can resolve when models load.
		OBJLoader.INSTANCE.addDomain("echo_end");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
