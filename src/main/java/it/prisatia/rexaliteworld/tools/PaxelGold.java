/*
 * A paxel named paxelGold, which PaxelRexalite turns into rexalite.paxelGold and
 * rexalite:paxelGold.
 */
package it.prisatia.rexaliteworld.tools;

import net.minecraft.item.Item;

public class PaxelGold extends PaxelRexalite
{
	public static final String name = "paxelGold";
	
    public PaxelGold(Item.ToolMaterial toolMaterial) 
    {
	    super(toolMaterial, name);
    }
}
