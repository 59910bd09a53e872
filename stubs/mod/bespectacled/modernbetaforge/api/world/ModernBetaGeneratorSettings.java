// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.world;

import java.util.*;
import mod.bespectacled.modernbetaforge.api.registry.ModernBetaRegistries;
import net.minecraft.util.ResourceLocation;

public class ModernBetaGeneratorSettings {
    public ResourceLocation biomeSource = new ResourceLocation("modernbetaforge:beta");
    public final Map<ResourceLocation, Object> customProperties = new HashMap<>();

    public ModernBetaGeneratorSettings() {
        ModernBetaRegistries.PROPERTY.forEach((key, property) -> customProperties.put(key, property.value));
    }
}
