/*
 * Drives the mod's setup across FML's lifecycle events, which fire preInit, then init, then
 * postInit. preInit builds the tab, the items and the blocks. init then adds the recipes, which
 * need those objects, and a world generator. postInit does nothing.
 */
package it.prisatia.rexaliteworld.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import it.prisatia.rexaliteworld.ModBlocks;
import it.prisatia.rexaliteworld.ModCreativeTabs;
import it.prisatia.rexaliteworld.ModItems;
import it.prisatia.rexaliteworld.ModRecipes;
import it.prisatia.rexaliteworld.ModWorldGen;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        // The tab must exist before items and blocks assign themselves to it
        ModCreativeTabs.init();
        ModItems.init();
        ModBlocks.init();
    }

    public void init(FMLInitializationEvent event) {
        ModRecipes.init();

        // 0 is passed as the generator's weight, which FML uses to order generators.
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
