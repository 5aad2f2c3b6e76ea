/*
 * Lifecycle hooks a proxy implements, one per FML event, so side-specific code runs at each
 * loading stage.
 */
package net.mcreator.echoend;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEchoEndMod {
	/**
	 * FML fires pre-initialization first, then initialization, then post-initialization;
	 * serverLoad comes when a server starts.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
