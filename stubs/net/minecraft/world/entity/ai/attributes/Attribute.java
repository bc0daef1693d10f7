// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
