/*
 * A hoe built from a caller-given tool material, which the constructor tags with two strings made
 * from name and puts in the shared tab.
 */
package it.prisatia.rexaliteworld.tools;

import it.prisatia.rexaliteworld.ModCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class HoeRexalite extends ItemHoe 
{
	public static final String name = "hoeRexalite";
	
    public HoeRexalite(Item.ToolMaterial toolMaterial) 
    {
	    super(toolMaterial);
	    // This gives rexalite.hoeRexalite here and rexalite:hoeRexalite on the next line.
	    this.func_77655_b("rexalite." + name);
	    this.func_111206_d("rexalite:" + name);
		this.func_77637_a(ModCreativeTabs.tabRexalite);
    }
}
