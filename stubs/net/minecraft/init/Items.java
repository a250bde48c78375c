// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
    /**
     * These tools are plain Items, without the game's tool classes or harvest levels.
     */
    public static final Item field_151037_a = new Item().func_77655_b("shovelIron");
    public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron");
    public static final Item field_151036_c = new Item().func_77655_b("hatchetIron");
    public static final Item field_151011_C = new Item().func_77655_b("shovelGold");
    public static final Item field_151005_D = new Item().func_77655_b("pickaxeGold");
    public static final Item field_151006_E = new Item().func_77655_b("hatchetGold");
    public static final Item field_151047_v = new Item().func_77655_b("shovelDiamond");
    public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
    public static final Item field_151056_x = new Item().func_77655_b("hatchetDiamond");
}
