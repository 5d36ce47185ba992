// Stand-in for Minecraft 1.20.1's Component, not the real class: a text known by its translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A text to be translated through the language files. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
