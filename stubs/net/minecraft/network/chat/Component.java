// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

public record Component(String translationKey) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
