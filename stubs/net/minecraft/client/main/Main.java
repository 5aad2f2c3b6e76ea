// Stand-in for the game's start: loads the mod and builds the spawn eggs tab as Forge would.
package net.minecraft.client.main;

import net.mcreator.echoend.EchoEndMod;
import net.mcreator.echoend.init.EchoEndModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class Main {
	public static void main(String[] args) {
		new EchoEndMod();
		BuildContents event = new BuildContents(CreativeModeTabs.f_256731_);
		// Called directly here; Forge instead posts the event to subscribed handlers.
		EchoEndModTabs.buildTabContentsVanilla(event);
		System.out.println("Spawn eggs tab holds " + event.contents.size() + " item(s)");
	}
}
