/*
 * Renders the trap's caught items in the world on each frame, reading them straight from the block
 * entity's item handler. The bait in slot 0 is left out.
 */
package com.bririnix.pa3s_farming.client.renderer;

import com.bririnix.pa3s_farming.common.block.entity.FishTrapBlockEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.*;

/** Draws the caught items (slots 1-9) small, on a 3x3 grid inside the trap. */
public class FishTrapRenderer implements BlockEntityRenderer<FishTrapBlockEntity> {
    private final ItemRenderer itemRenderer;

    public FishTrapRenderer(BlockEntityRendererProvider.Context context) {
        itemRenderer = context.getItemRenderer();
    }

    @Override
    public void render(FishTrapBlockEntity trap, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        for (int slot = 1; slot < 10; slot++) {
            ItemStack stack = trap.getItemHandler().getStackInSlot(slot);
            if (stack.isEmpty()) continue;
            poseStack.pushPose();
            // The column is (slot - 1) % 3 and the row is (slot - 1) / 3, giving offsets of 0.25,
            // 0.5 or 0.75, all at height 0.2. For example, slot 5 lands in the centre at x 0.5, z
            // 0.5.
            poseStack.translate(0.25 + ((slot - 1) % 3) * 0.25, 0.2, 0.25 + ((slot - 1) / 3) * 0.25);
            poseStack.scale(0.25F, 0.25F, 0.25F);
            // The slot number is passed as the seed, so each slot's model can vary on its own. The
            // push and pop around this call stop one item's transform from carrying over to the
            // next.
            itemRenderer.renderStatic(stack, ItemDisplayContext.FIXED, light, overlay, poseStack, buffer, trap.getLevel(), slot);
            poseStack.popPose();
        }
    }
}
