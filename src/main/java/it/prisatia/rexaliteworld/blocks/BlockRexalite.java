/*
 * Defines the storage block that nine ingots craft into. Its constructor sets its string keys, its
 * tab and its numeric properties, and its name constant is the key that ModBlocks registers it
 * under.
 */
package it.prisatia.rexaliteworld.blocks;

import it.prisatia.rexaliteworld.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRexalite extends Block {

    public static final String name = "blockRexalite";

    public BlockRexalite(Material material) {
        super(material);
        func_149663_c("rexalite.blockRexalite");
        func_149658_d("rexalite:blockRexalite");
        func_149647_a(ModCreativeTabs.tabRexalite);
        func_149711_c(5.0F);
        func_149752_b(30.0F);
        setHarvestLevel("pickaxe", 2);
        func_149672_a(field_149777_j);
    }
}
