// Stand-in for Minecraft 1.7.10's ItemTool: keeps the tool's material.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {

    public final Item.ToolMaterial toolMaterial;

    public ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
        this.toolMaterial = material;
    }
}
