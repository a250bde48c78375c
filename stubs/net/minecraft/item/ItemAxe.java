// Stand-in for Minecraft 1.7.10's ItemAxe: as Forge does, sets the "axe" tool class at the material's level.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    public ItemAxe(Item.ToolMaterial material) {
        super(3.0F, material, null);
        setHarvestLevel("axe", material.func_77996_d());
    }
}
