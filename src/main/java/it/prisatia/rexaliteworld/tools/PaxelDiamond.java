/*
 * A paxel registered as paxelDiamond; that name feeds PaxelRexalite's unlocalized and texture
 * names.
 */
package it.prisatia.rexaliteworld.tools;

import net.minecraft.item.Item;

public class PaxelDiamond extends PaxelRexalite
{
	public static final String name = "paxelDiamond";
	
    public PaxelDiamond(Item.ToolMaterial toolMaterial) 
    {
	    super(toolMaterial, name);
    }
}
