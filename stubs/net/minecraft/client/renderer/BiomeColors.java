// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Has no colour logic, unlike Minecraft's biome grass resolver.
	 */
	public static final ColorResolver f_108789_ = new ColorResolver() {
	};

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108789_);
	}
}
