// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public final Item item;
    /**
     * Final here, though the game's stack size and damage can change.
     */
    public final int stackSize, itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.stackSize = size;
        this.itemDamage = damage;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public int func_77960_j() {
        return itemDamage;
    }

    @Override
    public String toString() {
        return stackSize + "x" + item.func_77658_a() + "@" + itemDamage;
    }
}
