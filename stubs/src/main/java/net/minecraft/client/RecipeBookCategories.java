// Stand-in for Minecraft's recipe book tabs; constants are added from enumextensions.json, as NeoForge does.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecipeBookCategories {
    private static final Map<String, RecipeBookCategories> VALUES = new LinkedHashMap<>();
    private final String name;

    public RecipeBookCategories(String name) {
        this.name = name;
        VALUES.put(name, this);
    }

    public String name() {
        return name;
    }

    public static RecipeBookCategories valueOf(String name) {
        RecipeBookCategories value = VALUES.get(name);
        if (value == null) throw new IllegalArgumentException("No enum constant RecipeBookCategories." + name);
        return value;
    }
}
