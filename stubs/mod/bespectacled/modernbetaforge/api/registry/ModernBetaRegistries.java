// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.registry;

import java.util.function.BiFunction;
import mod.bespectacled.modernbetaforge.api.property.Property;
import mod.bespectacled.modernbetaforge.api.world.*;

public class ModernBetaRegistries {
    public static final ModernBetaRegistry<BiFunction<Long, ModernBetaGeneratorSettings, BiomeSource>> BIOME_SOURCE = new ModernBetaRegistry<>();
    public static final ModernBetaRegistry<Property<?>> PROPERTY = new ModernBetaRegistry<>();
}
