/*
 * Checks what one load of the mod leaves in the static registries: the names, tabs and textures of
 * all items and blocks, the crafting, smelting and pulverizer recipes, the paxels' harvest levels
 * and an ItemBlock's metadata name. Worlds generated through Loader show that the ore lands low in
 * the Overworld and that the Nether stays empty. Every test depends on loadMod having filled the
 * lists first. Recipes are compared as the same strings that Loader.main prints.
 */
package it.prisatia.rexaliteworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cofh.api.modhelpers.ThermalExpansionHelper;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod once, as FML does, and checks what it registered: the registries are static, as in
 * the game.
 */
public class RexaliteWorldTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        // @BeforeClass runs this once before any test, so all tests share the registries it fills.
        Loader.load(RexaliteWorld.class);
    }

    @Test
    public void registersEveryItemAndBlockInTheTab() {
        // Compared in order: the LinkedHashMaps keep registration order, so reordering
        // registrations fails even with the same names.
        assertEquals(Arrays.asList("ingotRexalite", "dustRexalite", "axeRexalite", "hoeRexalite", "pickaxeRexalite", "shovelRexalite",
                "swordRexalite", "paxelRexalite", "paxelIron", "paxelGold", "paxelDiamond"), new ArrayList<String>(GameRegistry.items.keySet()));
        assertEquals(Arrays.asList("oreRexalite", "blockRexalite", "blockStar"), new ArrayList<String>(GameRegistry.blocks.keySet()));
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            // The name must be "rexalite." plus the registry key, so paxelIron gives
            // item.rexalite.paxelIron.
            assertEquals("item.rexalite." + entry.getKey(), entry.getValue().func_77658_a());
            assertEquals("TabRexalite", entry.getValue().creativeTab.func_78013_b());
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            assertEquals("tile.rexalite." + entry.getKey(), entry.getValue().func_149739_a());
            assertEquals("TabRexalite", entry.getValue().creativeTab.func_78013_b());
        }
        // The star block gives the full light value, 15, and no more.
        assertEquals(15, ModBlocks.blockStar.lightValue);
        // The tab's icon must be the ItemBlock made for the ore; any other kind of item fails the
        // cast.
        assertSame(ModBlocks.oreRexalite, ((ItemBlock) ModCreativeTabs.tabRexalite.func_78016_d()).block);
    }

    @Test
    public void storageBlocksAreReversibleAndPaxelsTakeTheirTiersTools() {
        List<String> recipes = new ArrayList<String>();
        for (Object[] recipe : GameRegistry.recipes) {
            // recipe[2] is the shaped flag, recipe[0] the output as size x name @ damage, and
            // recipe[1] the inputs as given.
            recipes.add((recipe[2].equals(true) ? "shaped " : "shapeless ") + recipe[0] + " <- " + Arrays.toString((Object[]) recipe[1]));
        }
        for (String recipe : new String[]{
                "shaped 1xtile.rexalite.blockRexalite@0 <- [III, III, III, I, item.rexalite.ingotRexalite]",
                "shapeless 9xitem.rexalite.ingotRexalite@0 <- [1xtile.rexalite.blockRexalite@0]",
                "shaped 1xtile.rexalite.blockStar@0 <- [SSS, SSS, SSS, S, item.netherStar]",
                "shapeless 9xitem.netherStar@0 <- [1xtile.rexalite.blockStar@0]",
                "shaped 1xitem.rexalite.paxelRexalite@0 <- [SPA,  T ,  T , S, item.rexalite.shovelRexalite, P, item.rexalite.pickaxeRexalite, "
                        + "A, item.rexalite.axeRexalite, T, item.stick]",
                "shaped 1xitem.rexalite.paxelIron@0 <- [SPA,  T ,  T , S, item.shovelIron, P, item.pickaxeIron, A, item.hatchetIron, T, item.stick]",
                "shaped 1xitem.rexalite.paxelGold@0 <- [SPA,  T ,  T , S, item.shovelGold, P, item.pickaxeGold, A, item.hatchetGold, T, item.stick]",
                "shaped 1xitem.rexalite.paxelDiamond@0 <- [SPA,  T ,  T , S, item.shovelDiamond, P, item.pickaxeDiamond, A, item.hatchetDiamond, "
                        + "T, item.stick]"}) {
            // Checks presence only, so extra or reordered recipes still pass.
            assertTrue(recipe, recipes.contains(recipe));
        }
    }

    @Test
    public void oreAndDustSmeltAndPulverize() {
        assertEquals("[[tile.rexalite.oreRexalite, 1xitem.rexalite.ingotRexalite@0, 0.8], "
                + "[item.rexalite.dustRexalite, 1xitem.rexalite.ingotRexalite@0, 0.8]]", Arrays.deepToString(GameRegistry.smelting.toArray()));
        // Each is {energy, input, output}: 80 turns one ore into two dust, or one ingot into one
        // dust.
        assertEquals("[[80, 1xtile.rexalite.oreRexalite@0, 2xitem.rexalite.dustRexalite@0], "
                + "[80, 1xitem.rexalite.ingotRexalite@0, 1xitem.rexalite.dustRexalite@0]]",
                Arrays.deepToString(ThermalExpansionHelper.pulverizerRecipes.toArray()));
    }

    @Test
    public void oreGeneratesLowInTheOverworldOnly() {
        World overworld = Loader.generate(0, 42, 4);
        int ores = 0;
        for (List<Integer> position : overworld.setBlocks.keySet()) {
            assertSame(ModBlocks.oreRexalite, overworld.setBlocks.get(position));
            // A vein starts at y 20 at most, and its 6 blocks step y up by at most one each after
            // placing, so ore stays at or below 25.
            assertTrue(position.get(1) <= 20 + 6);
            ores++;
        }
        assertTrue(ores > 0);
        // The Nether is dimension -1, which ModWorldGen skips, so nothing may be placed.
        assertTrue(Loader.generate(-1, 42, 4).setBlocks.isEmpty());
    }

    @Test
    public void paxelsMineAtTheirMaterialsTier() {
        // The ore needs a level 2 pickaxe: iron's paxel mines it, gold's does not.
        assertEquals("pickaxe", ModBlocks.oreRexalite.getHarvestTool(0));
        assertEquals(2, ModBlocks.oreRexalite.getHarvestLevel(0));
        // Each tool class must carry the material's level; a class never set would read -1.
        for (String tool : new String[]{"pickaxe", "axe", "shovel"}) {
            assertEquals(2, ModItems.paxelIron.getHarvestLevel(null, tool));
            assertEquals(0, ModItems.paxelGold.getHarvestLevel(null, tool));
            assertEquals(3, ModItems.paxelRexalite.getHarvestLevel(null, tool));
        }
    }

    @Test
    public void everyNameAndTextureHasItsAsset() throws Exception {
        Properties lang = new Properties();
        // If the lang file is absent, the stream is null and Properties.load throws, failing the
        // test.
        lang.load(getClass().getResourceAsStream("/assets/rexalite/lang/en_US.lang"));
        for (Item item : GameRegistry.items.values()) {
            assertAsset(lang, item.func_77658_a(), item.textureName, "items");
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertAsset(lang, block.func_149739_a(), block.textureName, "blocks");
        }
        // The tab's label is translated under itemGroup. plus the label, here
        // itemGroup.TabRexalite.
        assertNotNull(lang.getProperty("itemGroup." + ModCreativeTabs.tabRexalite.func_78013_b()));
    }

    private void assertAsset(Properties lang, String unlocalizedName, String texture, String folder) {
        assertNotNull(unlocalizedName, lang.getProperty(unlocalizedName + ".name"));
        // Textures are domain:name, so rexalite:paxelIron must exist as
        // /assets/rexalite/textures/items/paxelIron.png; a name without a colon throws here.
        String[] parts = texture.split(":");
        assertNotNull(texture, getClass().getResource("/assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png"));
    }

    @Test
    public void itemBlockNamesEachMetadata() {
        // The mod's own ItemBlock, named in full because the game's ItemBlock is imported.
        Item item = new it.prisatia.rexaliteworld.blocks.ItemBlock(ModBlocks.blockStar);
        assertEquals("tile.rexalite.blockStar.3", item.func_77667_c(new ItemStack(item, 1, 3)));
    }
}
