// Stand-in for Minecraft's dropped item entity.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final BlockPos pos;
    private final ItemStack item;

    public ItemEntity(Level level, BlockPos pos, ItemStack item) {
        super(level);
        this.pos = pos;
        this.item = item;
    }

    public BlockPos blockPosition() {
        return pos;
    }

    public ItemStack getItem() {
        return item;
    }
}
