// Stand-in for the game's Component, written for this project.
package net.minecraft.network.chat;

import java.util.List;

import com.mojang.brigadier.Message;

/** Chat text: its own contents followed by its siblings. */
public interface Component extends Message {
	/** getContents: this component's own text, without siblings */
	String m_6111_();

	/** getSiblings */
	List<Component> m_7360_();

	/** The whole text, siblings included. */
	@Override
	default String getString() {
		StringBuilder sb = new StringBuilder(m_6111_());
		for (Component sibling : m_7360_())
			sb.append(sibling.getString());
		return sb.toString();
	}
}
