// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest methods: stores what the mod sets, but the
// step sound, which nothing reads (the light setter takes 0 to 1 and stores it scaled to 0 to 15).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    public static final Block.SoundType field_149769_e = new SoundType();
    public static final Block.SoundType field_149777_j = new SoundType();

    public String unlocalizedName, textureName, harvestTool;
    public CreativeTabs creativeTab;
    public float hardness, resistance;
    public int lightValue;
    public int harvestLevel = -1;

    /**
     * Ignores the material, which the game's Block keeps.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        textureName = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Block func_149711_c(float value) {
        hardness = value;
        return this;
    }

    public Block func_149752_b(float value) {
        resistance = value;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        return this;
    }

    public Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /**
     * Ignores meta, where Forge keeps a tool class and level for each of the 16 metadata values.
     */
    public String getHarvestTool(int meta) {
        return harvestTool;
    }

    public int getHarvestLevel(int meta) {
        return harvestLevel;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    @Override
    public String toString() {
        return func_149739_a();
    }

    public static class SoundType {
    }
}
