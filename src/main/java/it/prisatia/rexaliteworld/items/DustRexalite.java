/*
 * Defines the rexalite dust item, which ModRecipes makes from ore or ingots and smelts back into
 * ingots. Its name constant is its registry key.
 */
package it.prisatia.rexaliteworld.items;

import it.prisatia.rexaliteworld.ModCreativeTabs;

import net.minecraft.item.Item;

public class DustRexalite extends Item {

    public static final String name = "dustRexalite";

    public DustRexalite() {
        func_77655_b("rexalite.dustRexalite");
        func_77637_a(ModCreativeTabs.tabRexalite);
        func_111206_d("rexalite:dustRexalite");
    }
}
