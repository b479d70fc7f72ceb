// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.resources.ResourceLocation;
public record AttributeModifier(ResourceLocation id, double amount) {}
