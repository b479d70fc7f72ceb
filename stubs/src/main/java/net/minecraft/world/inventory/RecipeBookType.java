// Stand-in for Minecraft's recipe book type; constants are added from enumextensions.json, as NeoForge does.
package net.minecraft.world.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecipeBookType {
    private static final Map<String, RecipeBookType> VALUES = new LinkedHashMap<>();
    private final String name;

    public RecipeBookType(String name) {
        this.name = name;
        VALUES.put(name, this);
    }

    public String name() {
        return name;
    }

    public static RecipeBookType valueOf(String name) {
        RecipeBookType value = VALUES.get(name);
        if (value == null) throw new IllegalArgumentException("No enum constant RecipeBookType." + name);
        return value;
    }
}
