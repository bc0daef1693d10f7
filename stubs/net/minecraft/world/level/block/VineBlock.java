// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Unlike vanilla's, this is not a block; only four bare properties exist.
 */
public class VineBlock {
	public static final BooleanProperty f_57834_ = new BooleanProperty(), f_57835_ = new BooleanProperty(), f_57836_ = new BooleanProperty(), f_57837_ = new BooleanProperty();
}
