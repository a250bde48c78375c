// Stand-in for FML's Loader: the host's part. Loads a mod as FML would, prints what it registered,
// and runs its world generators over a few chunks.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cofh.api.modhelpers.ThermalExpansionHelper;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Loader {

    /** Creates the mod, fills its proxies and calls its event handlers in FML's order. */
    public static Object load(Class<?> modClass) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Always makes the clientSide class, whatever the side, where FML makes the
                // serverSide class on a dedicated server.
                field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** A fresh world of that dimension, with every registered generator run over chunks (0, 0) to (chunks - 1, 0). */
    public static World generate(int dimension, long seed, int chunks) {
        World world = new World(dimension);
        for (int chunkX = 0; chunkX < chunks; chunkX++) {
            for (IWorldGenerator generator : GameRegistry.worldGenerators) {
                // Both chunk providers are null, and the Random is seeded only from seed and
                // chunkX, unlike FML, which passes the world's providers and mixes chunkZ into its
                // seed; seed 42 at chunk 2 gives new Random(1304).
                generator.generate(new Random(seed * 31 + chunkX), chunkX, 0, world, null, null);
            }
        }
        return world;
    }

    /** Args: mod class, world seed, chunks. */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            System.out.println("item " + entry.getKey() + " " + item + " " + item.textureName + " tab " + item.creativeTab.func_78013_b()
                    + (item.harvestLevels.isEmpty() ? "" : " harvest " + item.harvestLevels));
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            System.out.println("block " + entry.getKey() + " " + block + " " + block.textureName + " tab " + block.creativeTab.func_78013_b()
                    + " hardness " + block.hardness + " resistance " + block.resistance + " harvest " + block.getHarvestTool(0) + "="
                    + block.getHarvestLevel(0) + " light " + block.lightValue);
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d());
        }
        for (Object[] recipe : GameRegistry.recipes) {
            System.out.println((recipe[2].equals(true) ? "shaped " : "shapeless ") + recipe[0] + " <- " + Arrays.toString((Object[]) recipe[1]));
        }
        for (Object[] recipe : GameRegistry.smelting) {
            System.out.println("smelting " + Arrays.toString(recipe));
        }
        for (Object[] recipe : ThermalExpansionHelper.pulverizerRecipes) {
            System.out.println("pulverizer " + Arrays.toString(recipe));
        }
        for (int dimension : new int[]{0, -1}) {
            World world = generate(dimension, Long.parseLong(args[1]), Integer.parseInt(args[2]));
            for (Block block : GameRegistry.blocks.values()) {
                int count = 0, lowest = 255, highest = 0;
                for (Map.Entry<List<Integer>, Block> placed : world.setBlocks.entrySet()) {
                    if (placed.getValue() == block) {
                        count++;
                        lowest = Math.min(lowest, placed.getKey().get(1));
                        highest = Math.max(highest, placed.getKey().get(1));
                    }
                }
                System.out.println("dimension " + dimension + ": " + count + " " + block + (count > 0 ? ", y " + lowest + " to " + highest : ""));
            }
        }
    }
}
