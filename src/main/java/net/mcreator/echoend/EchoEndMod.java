package net.mcreator.echoend;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's class that Forge loads; its id is the echo_end resource domain.
 */
@Mod("echo_end")
public class EchoEndMod {
}
