/*
 * A pickaxe built from a caller-given tool material, which the constructor tags with two strings
 * made from name and puts in the shared tab.
 */
package it.prisatia.rexaliteworld.tools;

import it.prisatia.rexaliteworld.ModCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class PickaxeRexalite extends ItemPickaxe 
{
	public static final String name = "pickaxeRexalite";
	
    public PickaxeRexalite(Item.ToolMaterial toolMaterial) 
    {
	    super(toolMaterial);
	    this.func_77655_b("rexalite." + name);
	    this.func_111206_d("rexalite:" + name);
		// The tab field is read as it stands when the constructor runs.
		this.func_77637_a(ModCreativeTabs.tabRexalite);
    }
}
