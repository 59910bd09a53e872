// Stand-in for the base mod's biome source: the biome id of each column.
package mod.bespectacled.modernbetaforge.api.world;

import net.minecraft.util.ResourceLocation;

public interface BiomeSource {
    ResourceLocation getBiome(int x, int z);
}
