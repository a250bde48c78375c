// Stand-in for Minecraft 1.7.10's Item, with Forge's harvest methods: stores what the mod sets.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

    /** The ItemBlock that GameRegistry.registerBlock made for each block. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public String unlocalizedName, textureName;
    public CreativeTabs creativeTab;
    public final Map<String, Integer> harvestLevels = new LinkedHashMap<String, Integer>();

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_111206_d(String texture) {
        textureName = texture;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = harvestLevels.get(toolClass);
        return level == null ? -1 : level;
    }

    @Override
    public String toString() {
        return func_77658_a();
    }

    /** A class rather than an enum, so that EnumHelper can add materials. */
    public static class ToolMaterial {
        public static final ToolMaterial IRON = new ToolMaterial(2);
        public static final ToolMaterial GOLD = new ToolMaterial(0);
        public static final ToolMaterial EMERALD = new ToolMaterial(3);

        /**
         * Keeps only the harvest level, where the game's material also holds durability,
         * efficiency, damage and enchantability; WOOD and STONE are absent here.
         */
        public final int harvestLevel;

        public ToolMaterial(int harvestLevel) {
            this.harvestLevel = harvestLevel;
        }

        public int func_77996_d() {
            return harvestLevel;
        }
    }
}
