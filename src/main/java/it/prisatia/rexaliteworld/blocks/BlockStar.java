/*
 * Defines a storage block that crafting packs from nine items and unpacks back again. It copies
 * BlockRexalite's setup but passes far larger numbers: 60.0F and 6000.0F, against 5.0F and 30.0F
 * there.
 */
package it.prisatia.rexaliteworld.blocks;

import it.prisatia.rexaliteworld.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStar extends Block {

    public static final String name = "blockStar";

    public BlockStar(Material material) {
        super(material);
        func_149663_c("rexalite.blockStar");
        func_149658_d("rexalite:blockStar");
        func_149647_a(ModCreativeTabs.tabRexalite);
        func_149711_c(60.0F);
        func_149752_b(6000.0F);
        setHarvestLevel("pickaxe", 2);
        func_149672_a(field_149777_j);

        func_149715_a(1.0F);
    }
}
