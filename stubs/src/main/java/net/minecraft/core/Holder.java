// Stand-in for the game's Holder, written for this project.
package net.minecraft.core;

/** A reference to a value; here always one that holds the value directly. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return new Holder.Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
