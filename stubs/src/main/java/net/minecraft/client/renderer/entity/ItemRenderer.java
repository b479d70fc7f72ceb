// Minecraft stand-in: records each item it is asked to draw.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.item.*;
public class ItemRenderer {
	public final java.util.List<ItemStack> drawn = new java.util.ArrayList<>();
	public void renderStatic(ItemStack stack, ItemDisplayContext context, int light, int overlay, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffer, net.minecraft.world.level.Level level, int seed) {
		drawn.add(stack.copy());
	}
}
