/*
 * Holds the mod's single creative tab, which init creates with the label "TabRexalite". Until then
 * the field is null.
 */
package it.prisatia.rexaliteworld;

import it.prisatia.rexaliteworld.tabs.TabRexalite;

import net.minecraft.creativetab.CreativeTabs;

public class ModCreativeTabs {

    public static CreativeTabs tabRexalite;

    public static void init() {
        tabRexalite = new TabRexalite("TabRexalite");
    }
}
