// Stand-in for the game's TextComponent, written for this project.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class TextComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TextComponent t && t.text.equals(text) && t.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 31 + siblings.hashCode();
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + text + "', siblings=" + siblings + "}";
	}
}
