// Stand-in for Minecraft 1.20.1: no language is loaded, so a text reads as its key.
package net.minecraft.network.chat;

public record Component(String m_6111_) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
