/*
 * Holds the custom REXALITE tool material, which Forge creates when the class first loads.
 */
package it.prisatia.rexaliteworld;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModMaterials {

    /**
     * Harvest level 3, 2341 uses, efficiency 9.0, damage bonus 3.0, enchantability 12.
     */
    public static Item.ToolMaterial REXALITE = EnumHelper.addToolMaterial("REXALITE", 3, 2341, 9.0F, 3.0F, 12);

}
