/*
 * Puts the vinyl fragment item into one existing creative tab while Forge builds tab contents,
 * using a static handler on the mod event bus.
 */
package net.mcreator.echoend.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EchoEndModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// Tabs are compared by identity, so every other tab's build event passes through
		// untouched.
		if (event.getTab() == CreativeModeTabs.f_256731_)
			event.m_246326_(EchoEndModItems.ECHO_END_VINYL_FRAGMENT.get());
	}
}
