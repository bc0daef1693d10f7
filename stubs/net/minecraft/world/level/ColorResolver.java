// Stand-in for Minecraft 1.20.1: biomes are not part of it, so a resolver only names which tint is asked for.
package net.minecraft.world.level;

public interface ColorResolver {
}
