// Stand-in for Minecraft 1.20.1: without the game's grass colour map, every climate gets plain grass green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
