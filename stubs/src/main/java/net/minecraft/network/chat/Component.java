// Stand-in for Minecraft's text component, resolved against the loaded language files.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public record Component(String key, boolean literal, Object[] args) {
    private static final Map<String, String> LANGUAGE = new HashMap<>();

    public static Component translatable(String key, Object... args) {
        return new Component(key, false, args);
    }

    public static Component literal(String text) {
        return new Component(text, true, new Object[0]);
    }

    public static void loadLanguage(String namespace) {
        try (var in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (in == null) return;
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
            json.entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String getString() {
        if (literal) return key;
        Object[] resolved = Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray();
        return String.format(LANGUAGE.getOrDefault(key, key), resolved);
    }
}
