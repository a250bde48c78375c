/*
 * Registers the crafting, smelting and pulverizer recipes for the mod's items and blocks. It reads
 * the static fields of ModItems and ModBlocks, so it must run after both of their init methods, or
 * those fields are still null. Each shaped recipe gives three pattern rows followed by
 * character-to-ingredient pairs. The letters are local to each recipe, so 'S' means a different
 * ingredient in the tool and paxel patterns.
 */
package it.prisatia.rexaliteworld;

import cofh.api.modhelpers.ThermalExpansionHelper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {

    public static void init() {
        // The storage block and its ingots convert both ways. This shapeless recipe splits one
        // block into 9 ingots, and the 3x3 recipe below rebuilds it. Keep the two counts equal, or
        // a round trip creates or loses ingots.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotRexalite, 9), new ItemStack(ModBlocks.blockRexalite));
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151156_bN, 9), new ItemStack(ModBlocks.blockStar));

        // In each tool pattern a space is an empty slot. The axe, for example, takes 3 ingots and
        // 2 of the 'S' item.
        GameRegistry.addRecipe(new ItemStack(ModItems.axeRexalite), new Object[]{
                "II ", "IS ", " S ",
                'I', ModItems.ingotRexalite,
                'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.hoeRexalite), new Object[]{
                "II ", " S ", " S ",
                'I', ModItems.ingotRexalite,
                'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.pickaxeRexalite), new Object[]{
                "III", " S ", " S ",
                'I', ModItems.ingotRexalite,
                'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.shovelRexalite), new Object[]{
                " I ", " S ", " S ",
                'I', ModItems.ingotRexalite,
                'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.swordRexalite), new Object[]{
                " I ", " I ", " S ",
                'I', ModItems.ingotRexalite,
                'S', Items.field_151055_y
        });
        // Here 'S', 'P' and 'A' are the mod's own shovel, pickaxe and axe. One paxel therefore
        // consumes three finished Rexalite tools plus two of the 'T' item.
        GameRegistry.addRecipe(new ItemStack(ModItems.paxelRexalite), new Object[]{
                "SPA", " T ", " T ",
                'S', ModItems.shovelRexalite,
                'P', ModItems.pickaxeRexalite,
                'A', ModItems.axeRexalite,
                'T', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.paxelIron), new Object[]{
                "SPA", " T ", " T ",
                'S', Items.field_151037_a,
                'P', Items.field_151035_b,
                'A', Items.field_151036_c,
                'T', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.paxelGold), new Object[]{
                "SPA", " T ", " T ",
                'S', Items.field_151011_C,
                'P', Items.field_151005_D,
                'A', Items.field_151006_E,
                'T', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.paxelDiamond), new Object[]{
                "SPA", " T ", " T ",
                'S', Items.field_151047_v,
                'P', Items.field_151046_w,
                'A', Items.field_151056_x,
                'T', Items.field_151055_y
        });

        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockRexalite), new Object[]{
                "III", "III", "III",
                'I', ModItems.ingotRexalite
        });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockStar), new Object[]{
                "SSS", "SSS", "SSS",
                'S', Items.field_151156_bN
        });

        // Smelting the ore directly gives one ingot and 0.8 experience. The pulverizer route below
        // gives two dust, which smelt into two ingots.
        GameRegistry.addSmelting(ModBlocks.oreRexalite, new ItemStack(ModItems.ingotRexalite), 0.8F);
        GameRegistry.addSmelting(ModItems.dustRexalite, new ItemStack(ModItems.ingotRexalite), 0.8F);

        ThermalExpansionHelper.addPulverizerRecipe(80, new ItemStack(ModBlocks.oreRexalite), new ItemStack(ModItems.dustRexalite, 2));
        // Grinding an ingot returns only one dust, which smelts back into one ingot, so this loop
        // neither gains nor loses material.
        ThermalExpansionHelper.addPulverizerRecipe(80, new ItemStack(ModItems.ingotRexalite), new ItemStack(ModItems.dustRexalite));
    }
}
