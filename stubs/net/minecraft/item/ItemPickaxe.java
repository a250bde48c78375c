// Stand-in for Minecraft 1.7.10's ItemPickaxe: as Forge does, sets the "pickaxe" tool class at the material's level.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

    public ItemPickaxe(Item.ToolMaterial material) {
        super(2.0F, material, null);
        setHarvestLevel("pickaxe", material.func_77996_d());
    }
}
