// Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein that walks one random step at a time.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final Block ore;
    private final int number;

    public WorldGenMinable(Block ore, int number) {
        this.ore = ore;
        this.number = number;
    }

    /** Places up to number ore blocks from (x, y, z), only where the world holds stone. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < number; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147465_d(x, y, z, ore, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
