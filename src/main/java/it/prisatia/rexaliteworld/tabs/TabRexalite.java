/*
 * A creative tab, labelled by its caller, whose item is derived from the oreRexalite block each
 * time the method is called.
 */
package it.prisatia.rexaliteworld.tabs;

import it.prisatia.rexaliteworld.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabRexalite extends CreativeTabs {
	
	public TabRexalite(String label) {
		super(label);
	}
	
	public Item func_78016_d() 
	{
		return Item.func_150898_a(ModBlocks.oreRexalite);
	}

}
