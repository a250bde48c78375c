// Replacement for the Thermal Expansion API: records pulverizer recipes in place of Thermal Expansion's machine.
package cofh.api.modhelpers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ThermalExpansionHelper {

    /** Each {energy, input, output}, standing in for Thermal Expansion's pulverizer recipes. */
    public static final List<Object[]> pulverizerRecipes = new ArrayList<Object[]>();

    public static void addPulverizerRecipe(int energy, ItemStack input, ItemStack output) {
        pulverizerRecipes.add(new Object[]{energy, input, output});
    }
}
