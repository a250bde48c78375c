// Stand-in for Minecraft 1.7.10's CreativeTabs: keeps every tab made, as the game's tab array does.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public abstract Item func_78016_d();

    public String func_78013_b() {
        return label;
    }
}
