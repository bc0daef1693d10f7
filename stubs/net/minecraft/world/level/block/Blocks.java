// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each is a plain block with default properties, not vanilla's own block class.
	 */
	public static final Block f_50191_ = create();
	public static final Block f_50318_ = create();
	public static final Block f_50322_ = create();
	public static final Block f_50323_ = create();
	public static final Block f_50324_ = create();
	public static final Block f_50491_ = create();

	private static Block create() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
