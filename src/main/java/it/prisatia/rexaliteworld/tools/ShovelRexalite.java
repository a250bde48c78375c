/*
 * A spade-type tool built from a caller-given tool material, which the constructor tags with two
 * strings made from name and puts in the shared tab.
 */
package it.prisatia.rexaliteworld.tools;

import it.prisatia.rexaliteworld.ModCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ShovelRexalite extends ItemSpade
{
	public static final String name = "shovelRexalite";
	
    public ShovelRexalite(Item.ToolMaterial toolMaterial) 
    {
	    super(toolMaterial);
	    // This gives rexalite.shovelRexalite here and rexalite:shovelRexalite on the next line.
	    this.func_77655_b("rexalite." + name);
	    this.func_111206_d("rexalite:" + name);
		this.func_77637_a(ModCreativeTabs.tabRexalite);
    }
}
