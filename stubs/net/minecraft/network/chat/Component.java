// Stand-in for the host's Component: a literal text, or a key that the mod's en_us.json translates.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/**
	 * The text shown: a key is looked up in the en_us.json of the namespace it names, and shown as
	 * it is when that has no entry for it.
	 */
	public String text() {
		String[] parts = text.split("\\.");
		if (!translatable || parts.length < 2)
			return text;
		// Only the file named by the key's second part is read, e.g. computermod for
		// "gui.computermod.x"; Minecraft searches every loaded file.
		return LANGUAGES.computeIfAbsent(parts[1], Component::load).getOrDefault(text, text);
	}

	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
