// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block m_60734_, Map<BooleanProperty, Boolean> values) {
	/**
	 * Takes any property; vanilla throws for one the block's states do not have.
	 */
	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		var values = new HashMap<>(this.values);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}
