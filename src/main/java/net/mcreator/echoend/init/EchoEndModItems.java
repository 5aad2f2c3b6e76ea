/*
 * Keeps the fragment item in a static registry entry; callers read it through get().
 */
package net.mcreator.echoend.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items.
 */
public class EchoEndModItems {
	public static final RegistryObject<Item> ECHO_END_VINYL_FRAGMENT = new RegistryObject<>(new Item());
}
