/*
 * A sword built from a caller-given tool material, which the constructor tags with two strings
 * made from name and puts in the shared tab.
 */
package it.prisatia.rexaliteworld.tools;

import it.prisatia.rexaliteworld.ModCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SwordRexalite extends ItemSword
{	
	public static final String name = "swordRexalite";
	
    public SwordRexalite(Item.ToolMaterial toolMaterial) 
    {
	    super(toolMaterial);
	    // The dot form gives rexalite.swordRexalite, and the colon form below gives
	    // rexalite:swordRexalite.
	    this.func_77655_b("rexalite." + name);
	    this.func_111206_d("rexalite:" + name);
		this.func_77637_a(ModCreativeTabs.tabRexalite);
    }   
}
