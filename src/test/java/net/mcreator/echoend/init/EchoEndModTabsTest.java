/*
 * Runs the tab builder on two events and checks that only the one for CreativeModeTabs.f_256731_
 * collects the fragment.
 */
package net.mcreator.echoend.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import org.junit.Test;

/** Checks which creative tabs get the fragment. */
public class EchoEndModTabsTest {
	@Test
	public void addsFragmentToSpawnEggsTabOnly() {
		BuildContents eggs = new BuildContents(CreativeModeTabs.f_256731_);
		// A fresh tab is not the same object as any vanilla constant, so its event must end empty.
		BuildContents other = new BuildContents(new CreativeModeTab());
		EchoEndModTabs.buildTabContentsVanilla(eggs);
		EchoEndModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(EchoEndModItems.ECHO_END_VINYL_FRAGMENT.get()), eggs.contents);
		assertEquals(List.of(), other.contents);
	}
}
