// Stand-in for Minecraft's server-side recipe book of a player.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
    private final Set<ResourceLocation> known = new HashSet<>();

    public boolean contains(ResourceLocation id) {
        return known.contains(id);
    }

    public void add(ResourceLocation id) {
        known.add(id);
    }
}
