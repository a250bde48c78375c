// Stand-in for Minecraft 1.7.10's ItemTool.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {

    /**
     * This keeps none of its arguments, unlike Minecraft's ItemTool.
     */
    public ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
    }
}
