package it.prisatia.rexaliteworld.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlock extends ItemBlockWithMetadata {

    public ItemBlock(Block block) {
        // The block is passed twice so the item takes its per-metadata icons from this same block.
        super(block, block);
    }

    // Unlocalized name suffixed with the stack's damage value, one name per metadata variant
    @Override
    public String func_77667_c(ItemStack stack) {
        return this.func_77658_a() + "." + stack.func_77960_j();
    }

}
