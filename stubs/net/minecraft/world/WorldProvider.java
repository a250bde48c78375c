// Stand-in for Minecraft 1.7.10's WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

    /** 0 the Overworld, -1 the Nether, 1 the End. */
    public int field_76574_g;
}
