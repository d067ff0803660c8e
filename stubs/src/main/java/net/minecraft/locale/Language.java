// Stand-in for Minecraft's Language: en_us.json of each namespace the loader stand-in names.
package net.minecraft.locale;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * Translations come only from en_us.json on the classpath, unlike Minecraft, which loads the
 * selected language from resource packs.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	public void load(String namespace) {
		try (Reader reader = new InputStreamReader(new ResourceManager().m_215593_(new ResourceLocation(namespace, "lang/en_us.json")).m_215507_(), StandardCharsets.UTF_8)) {
			entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		} catch (FileNotFoundException e) {
			// a namespace without translations keeps its keys
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
