package it.prisatia.rexaliteworld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import it.prisatia.rexaliteworld.proxy.CommonProxy;

/**
 * The mod's entry point: FML calls it, and it hands each lifecycle step to the proxy. The modid is
 * the "rexalite" prefix of every asset key.
 */
@Mod(modid = "rexalite", name = "Rexalite World", version = "1.0")
public class RexaliteWorld {

    // No step is client-only, so both sides take CommonProxy.
    @SidedProxy(clientSide = "it.prisatia.rexaliteworld.proxy.CommonProxy", serverSide = "it.prisatia.rexaliteworld.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
