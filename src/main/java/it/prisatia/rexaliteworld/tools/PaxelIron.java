/*
 * Sets the name paxelIron, from which PaxelRexalite builds its unlocalized name and texture.
 */
package it.prisatia.rexaliteworld.tools;

import net.minecraft.item.Item;

public class PaxelIron extends PaxelRexalite
{
	public static final String name = "paxelIron";
	
    public PaxelIron(Item.ToolMaterial toolMaterial) 
    {
	    super(toolMaterial, name);
    }
}
