// Stand-in for FML's GameRegistry: keeps, in order, what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** Each {output, inputs as given, shaped}. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    /** Each {input, output, experience}. */
    public static final List<Object[]> smelting = new ArrayList<Object[]>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.blockItems.put(block, new ItemBlock(block));
    }

    public static void addRecipe(ItemStack output, Object... inputs) {
        // Stores the inputs unparsed, where the game builds a recipe from the pattern.
        recipes.add(new Object[]{output, inputs, true});
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        recipes.add(new Object[]{output, inputs, false});
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.add(new Object[]{input, output, experience});
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smelting.add(new Object[]{input, output, experience});
    }

    /**
     * Ignores weight and runs generators in the order added, where FML sorts them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }
}
