package it.prisatia.rexaliteworld.tools;

import java.util.HashSet;

import it.prisatia.rexaliteworld.ModCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * A pickaxe, an axe and a shovel in one tool. The iron, gold and diamond paxels extend it with
 * their own name.
 */
public class PaxelRexalite extends ItemTool
{
	public static final String name = "paxelRexalite";
	
    public PaxelRexalite(Item.ToolMaterial toolMaterial) 
    {
	    this(toolMaterial, name);
    }

    /**
     * Subclasses pass their own name here, and the public constructor passes paxelRexalite.
     */
    protected PaxelRexalite(Item.ToolMaterial toolMaterial, String name) 
    {
	    // No block list of its own: the three tool classes below decide what it mines.
	    super(3.0F, toolMaterial, new HashSet());
	    // This yields item.rexalite.paxelRexalite, which the lang file and tests expect.
	    this.func_77655_b("rexalite." + name);
	    // The part before the colon picks the asset folder, assets/rexalite.
	    this.func_111206_d("rexalite:" + name);
		this.func_77637_a(ModCreativeTabs.tabRexalite);
		// It mines, at its material's tier, whatever those three tools mine.
		setHarvestLevel("pickaxe", toolMaterial.func_77996_d());
		setHarvestLevel("axe", toolMaterial.func_77996_d());
		setHarvestLevel("shovel", toolMaterial.func_77996_d());
    }
}
