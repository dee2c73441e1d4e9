// Stand-in for Minecraft's Language: the English names in a namespace's lang file.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private final Map<String, String> names;

	private Language(Map<String, String> names) {
		this.names = names;
	}

	public static Language load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return new Language(Map.of());
			return new Language(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
					new TypeToken<Map<String, String>>() {
					}.getType()));
		}
	}

	/**
	 * The name, or the key itself where the lang file lacks it, as the game shows it.
	 */
	public String getOrDefault(String key) {
		return names.getOrDefault(key, key);
	}
}
