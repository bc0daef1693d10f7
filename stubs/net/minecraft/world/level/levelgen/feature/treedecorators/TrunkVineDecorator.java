// Stand-in for Minecraft 1.20.1: vanilla's own placement is left to the subclass.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
