/*
 * An axe built from a caller-given tool material, which the constructor tags with two strings made
 * from name and puts in the shared tab.
 */
package it.prisatia.rexaliteworld.tools;

import it.prisatia.rexaliteworld.ModCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AxeRexalite extends ItemAxe 
{
	public static final String name = "axeRexalite";
	
    public AxeRexalite(Item.ToolMaterial toolMaterial) 
    {
	    super(toolMaterial);
	    // With name set to axeRexalite this gives rexalite.axeRexalite, and the next line gives
	    // rexalite:axeRexalite.
	    this.func_77655_b("rexalite." + name);
	    this.func_111206_d("rexalite:" + name);
		this.func_77637_a(ModCreativeTabs.tabRexalite);
    }
}
