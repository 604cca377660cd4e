// Part of the stand-in host, written for this project: what the player would see or hear.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Record {
	/** Every line recorded since the last take(), oldest first. */
	public static final List<String> LINES = new ArrayList<>();
	/** Whether each line is also printed as it is recorded (the console does; tests may not). */
	public static boolean echo = true;

	public static void line(String text) {
		LINES.add(text);
		if (echo)
			System.out.println(text);
	}

	/** Returns the lines recorded so far and forgets them. */
	public static List<String> take() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
