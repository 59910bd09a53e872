// Stand-in for the base mod's biome source.
package mod.bespectacled.modernbetaforge.api.world;

import net.minecraft.util.ResourceLocation;

public interface BiomeSource {
    ResourceLocation getBiome(int x, int z);
}
