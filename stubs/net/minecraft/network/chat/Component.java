// Stand-in for Minecraft's Component: text, or a key read from the mod's en_us lang.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

public record Component(Supplier<String> text) {
	private static final JsonObject LANG = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/seedbags/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();

	public static Component m_237113_(String text) {
		return new Component(() -> text);
	}

	/**
	 * Reads only this mod's en_us file, not Minecraft's selected language.
	 */
	public static Component m_237115_(String key) {
		return new Component(() -> LANG.has(key) ? LANG.get(key).getAsString() : key);
	}

	public String getString() {
		return text.get();
	}
}
