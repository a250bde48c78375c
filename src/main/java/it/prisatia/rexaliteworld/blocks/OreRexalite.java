/*
 * Defines the rexalite ore block, which ModRecipes smelts into one ingot or pulverizes into two
 * dust.
 */
package it.prisatia.rexaliteworld.blocks;

import it.prisatia.rexaliteworld.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreRexalite extends Block {

    public static final String name = "oreRexalite";

    public OreRexalite(Material material) {
        super(material);
        func_149663_c("rexalite.oreRexalite");
        func_149658_d("rexalite:oreRexalite");
        func_149647_a(ModCreativeTabs.tabRexalite);
        func_149711_c(3.0F);
        func_149752_b(15.0F);
        // Forge treats this block as needing a pickaxe of harvest level 2 or more. Iron pickaxes
        // (level 2) and REXALITE pickaxes (level 3) meet that.
        setHarvestLevel("pickaxe", 2);
        func_149672_a(field_149769_e);
    }
}
