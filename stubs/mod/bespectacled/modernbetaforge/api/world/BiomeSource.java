// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.world;

import net.minecraft.util.ResourceLocation;

public interface BiomeSource {
    ResourceLocation getBiome(int x, int z);
}
