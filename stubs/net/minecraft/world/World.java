// Stand-in for Minecraft 1.7.10's World: stone where 0 <= y < 64 and nothing was set, else empty.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {

    public final WorldProvider field_73011_w = new WorldProvider();
    /** Every block set, by its (x, y, z). */
    public final Map<List<Integer>, Block> setBlocks = new HashMap<List<Integer>, Block>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = setBlocks.get(Arrays.asList(x, y, z));
        // Empty space gives null here, whereas Minecraft returns air.
        return block != null ? block : y >= 0 && y < 64 ? Blocks.field_150348_b : null;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        setBlocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
