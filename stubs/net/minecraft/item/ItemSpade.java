// Stand-in for Minecraft 1.7.10's ItemSpade: as Forge does, sets the "shovel" tool class at the material's level.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

    public ItemSpade(Item.ToolMaterial material) {
        super(1.0F, material, null);
        setHarvestLevel("shovel", material.func_77996_d());
    }
}
