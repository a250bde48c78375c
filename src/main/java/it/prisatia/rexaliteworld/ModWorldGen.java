package it.prisatia.rexaliteworld;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places Rexalite ore in Overworld chunks only, as rare as the vanilla deep ores.
 */
public class ModWorldGen implements IWorldGenerator {

    private static final int VEINS_PER_CHUNK = 2;
    private static final int VEIN_SIZE = 6;
    private static final int MIN_Y = 5;
    private static final int MAX_Y = 20;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Dimension 0 is the Overworld; the Nether (-1) and the End (1) get no ore.
        if (world.field_73011_w.field_76574_g != 0) {
            return;
        }
        for (int i = 0; i < VEINS_PER_CHUNK; i++) {
            // The column lies inside this chunk. For example, chunkX 2 gives x from 32 to 47.
            int x = chunkX * 16 + random.nextInt(16);
            // The +1 makes MAX_Y reachable: nextInt(16) gives 0 to 15, so y runs from 5 to 20.
            int y = MIN_Y + random.nextInt(MAX_Y - MIN_Y + 1);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(ModBlocks.oreRexalite, VEIN_SIZE).func_76484_a(world, random, x, y, z);
        }
    }
}
