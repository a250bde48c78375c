/*
 * Defines the rexalite ingot, which the tool and block recipes consume. Its name constant is the
 * key that ModItems registers it under.
 */
package it.prisatia.rexaliteworld.items;

import it.prisatia.rexaliteworld.ModCreativeTabs;

import net.minecraft.item.Item;

public class IngotRexalite extends Item {

    public static final String name = "ingotRexalite";

    public IngotRexalite() {
        func_77655_b("rexalite.ingotRexalite");
        func_77637_a(ModCreativeTabs.tabRexalite);
        func_111206_d("rexalite:ingotRexalite");
    }
}
