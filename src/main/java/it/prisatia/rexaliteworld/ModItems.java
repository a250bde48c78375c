/*
 * Creates the mod's two material items and nine tools, then registers each one with FML by name.
 * Six tools use the REXALITE material from ModMaterials, and three reuse vanilla tool materials.
 * The ingot and dust take their registration names from class constants, but the tools use string
 * literals. Renaming a tool class therefore leaves its registered name unchanged.
 */
package it.prisatia.rexaliteworld;

import cpw.mods.fml.common.registry.GameRegistry;

import it.prisatia.rexaliteworld.items.DustRexalite;
import it.prisatia.rexaliteworld.items.IngotRexalite;
import it.prisatia.rexaliteworld.tools.AxeRexalite;
import it.prisatia.rexaliteworld.tools.HoeRexalite;
import it.prisatia.rexaliteworld.tools.PaxelDiamond;
import it.prisatia.rexaliteworld.tools.PaxelGold;
import it.prisatia.rexaliteworld.tools.PaxelIron;
import it.prisatia.rexaliteworld.tools.PaxelRexalite;
import it.prisatia.rexaliteworld.tools.PickaxeRexalite;
import it.prisatia.rexaliteworld.tools.ShovelRexalite;
import it.prisatia.rexaliteworld.tools.SwordRexalite;

import net.minecraft.item.Item;

public final class ModItems {

    public static Item ingotRexalite;
    public static Item dustRexalite;

    public static Item axeRexalite;
    public static Item hoeRexalite;
    public static Item pickaxeRexalite;
    public static Item shovelRexalite;
    public static Item swordRexalite;
    public static Item paxelRexalite;
    public static Item paxelIron;
    public static Item paxelGold;
    public static Item paxelDiamond;

    public static void init() {
        ingotRexalite = new IngotRexalite();
        dustRexalite = new DustRexalite();

        // If nothing has touched ModMaterials before this point, this read loads the class and
        // creates the custom material during preInit.
        axeRexalite = new AxeRexalite(ModMaterials.REXALITE);
        hoeRexalite = new HoeRexalite(ModMaterials.REXALITE);
        pickaxeRexalite = new PickaxeRexalite(ModMaterials.REXALITE);
        shovelRexalite = new ShovelRexalite(ModMaterials.REXALITE);
        swordRexalite = new SwordRexalite(ModMaterials.REXALITE);
        paxelRexalite = new PaxelRexalite(ModMaterials.REXALITE);
        paxelIron = new PaxelIron(Item.ToolMaterial.IRON);
        paxelGold = new PaxelGold(Item.ToolMaterial.GOLD);
        // EMERALD is the vanilla material that diamond tools are built on, which is why the
        // diamond paxel uses it.
        paxelDiamond = new PaxelDiamond(Item.ToolMaterial.EMERALD);

        GameRegistry.registerItem(ingotRexalite, IngotRexalite.name);
        GameRegistry.registerItem(dustRexalite, DustRexalite.name);

        // These literal names must stay distinct from each other and from the ingot and dust
        // constants, because FML rejects a second item under a name already registered.
        GameRegistry.registerItem(axeRexalite, "axeRexalite");
        GameRegistry.registerItem(hoeRexalite, "hoeRexalite");
        GameRegistry.registerItem(pickaxeRexalite, "pickaxeRexalite");
        GameRegistry.registerItem(shovelRexalite, "shovelRexalite");
        GameRegistry.registerItem(swordRexalite, "swordRexalite");
        GameRegistry.registerItem(paxelRexalite, "paxelRexalite");
        GameRegistry.registerItem(paxelIron, "paxelIron");
        GameRegistry.registerItem(paxelGold, "paxelGold");
        GameRegistry.registerItem(paxelDiamond, "paxelDiamond");
    }
}
