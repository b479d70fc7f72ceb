// Minecraft stand-in: an amount added to the attribute.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(net.minecraft.resources.ResourceLocation id, double amount) {}
