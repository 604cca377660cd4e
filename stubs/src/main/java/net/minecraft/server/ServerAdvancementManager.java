// Stand-in for the game's ServerAdvancementManager, written for this project.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements: minecraft:story/enter_the_nether and minecraft:story/enter_the_end, plus every
 * data/<ns>/advancements/**.json on the classpath (its "criteria" names and optional
 * "requirements").
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * The game fills this manager in a data-pack reload, its own advancements included, while this
	 * stub builds the two vanilla advancements by hand, with one criterion each, and reads the
	 * classpath files only once, here.
	 */
	public ServerAdvancementManager() {
		add(new Advancement(new ResourceLocation("minecraft", "story/enter_the_nether"), Set.of("entered_nether")));
		add(new Advancement(new ResourceLocation("minecraft", "story/enter_the_end"), Set.of("entered_end")));
		for (Map.Entry<ResourceLocation, String> file : MinecraftServer.readData("advancements").entrySet())
			add(parse(file.getKey(), file.getValue()));
	}

	private void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}

	/** getAdvancement: null when there is none with that id */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	@SuppressWarnings("unchecked")
	static Advancement parse(ResourceLocation id, String json) {
		Object root = new Json(json).value();
		if (!(root instanceof Map<?, ?> object))
			throw new IllegalArgumentException("Advancement " + id + " is not a JSON object");
		if (!(object.get("criteria") instanceof Map<?, ?> criteria) || criteria.isEmpty())
			throw new IllegalArgumentException("Advancement " + id + " has no criteria");
		List<List<String>> requirements = null;
		if (object.get("requirements") instanceof List<?> groups) {
			requirements = new ArrayList<>();
			for (Object group : groups)
				requirements.add(new ArrayList<>((List<String>) group));
		}
		return new Advancement(id, (Set<String>) criteria.keySet(), requirements);
	}

	/** A small JSON reader: objects (kept in order), arrays, strings, numbers, true, false, null. */
	private static final class Json {
		private final String text;
		private int pos;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			skip();
			if (pos >= text.length())
				throw error("unexpected end");
			char c = text.charAt(pos);
			if (c == '{')
				return object();
			if (c == '[')
				return array();
			if (c == '"')
				return string();
			if (text.startsWith("true", pos)) {
				pos += 4;
				return Boolean.TRUE;
			}
			if (text.startsWith("false", pos)) {
				pos += 5;
				return Boolean.FALSE;
			}
			if (text.startsWith("null", pos)) {
				pos += 4;
				return null;
			}
			int start = pos;
			while (pos < text.length() && "+-.eE0123456789".indexOf(text.charAt(pos)) >= 0)
				pos++;
			if (start == pos)
				throw error("unexpected '" + c + "'");
			return Double.parseDouble(text.substring(start, pos));
		}

		private Map<String, Object> object() {
			Map<String, Object> map = new LinkedHashMap<>();
			pos++;
			skip();
			if (peek() == '}') {
				pos++;
				return map;
			}
			while (true) {
				skip();
				String key = string();
				skip();
				expect(':');
				map.put(key, value());
				skip();
				if (peek() == ',') {
					pos++;
					continue;
				}
				expect('}');
				return map;
			}
		}

		private List<Object> array() {
			List<Object> list = new ArrayList<>();
			pos++;
			skip();
			if (peek() == ']') {
				pos++;
				return list;
			}
			while (true) {
				list.add(value());
				skip();
				if (peek() == ',') {
					pos++;
					continue;
				}
				expect(']');
				return list;
			}
		}

		private String string() {
			expect('"');
			StringBuilder sb = new StringBuilder();
			while (true) {
				if (pos >= text.length())
					throw error("unterminated string");
				char c = text.charAt(pos++);
				if (c == '"')
					return sb.toString();
				if (c != '\\') {
					sb.append(c);
					continue;
				}
				char e = text.charAt(pos++);
				switch (e) {
					case 'n' -> sb.append('\n');
					case 't' -> sb.append('\t');
					case 'r' -> sb.append('\r');
					case 'b' -> sb.append('\b');
					case 'f' -> sb.append('\f');
					case 'u' -> {
						sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
						pos += 4;
					}
					default -> sb.append(e);
				}
			}
		}

		private char peek() {
			return pos < text.length() ? text.charAt(pos) : '\0';
		}

		private void expect(char c) {
			if (peek() != c)
				throw error("expected '" + c + "'");
			pos++;
		}

		private void skip() {
			while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
				pos++;
		}

		private IllegalArgumentException error(String what) {
			return new IllegalArgumentException("Bad JSON at " + pos + ": " + what);
		}
	}
}
