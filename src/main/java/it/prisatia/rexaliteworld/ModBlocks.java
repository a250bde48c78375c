/*
 * Builds the three mod blocks and registers each with FML under the name constant of its class.
 * The static fields stay null until init runs. It must follow ModCreativeTabs.init, since every
 * block constructor reads the tab, and come before ModRecipes.init, which reads these fields.
 */
package it.prisatia.rexaliteworld;

import cpw.mods.fml.common.registry.GameRegistry;

import it.prisatia.rexaliteworld.blocks.BlockRexalite;
import it.prisatia.rexaliteworld.blocks.BlockStar;
import it.prisatia.rexaliteworld.blocks.OreRexalite;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public final class ModBlocks {

    public static Block oreRexalite;
    public static Block blockRexalite;
    public static Block blockStar;

    public static void init() {
        oreRexalite = new OreRexalite(Material.field_151576_e);
        blockRexalite = new BlockRexalite(Material.field_151573_f);
        blockStar = new BlockStar(Material.field_151573_f);

        GameRegistry.registerBlock(oreRexalite, OreRexalite.name);
        GameRegistry.registerBlock(blockRexalite, BlockRexalite.name);
        GameRegistry.registerBlock(blockStar, BlockStar.name);
    }
}
