// Stand-in for the base mod's generator settings.
package mod.bespectacled.modernbetaforge.api.world;

import java.util.LinkedHashMap;
import java.util.Map;
import mod.bespectacled.modernbetaforge.api.registry.ModernBetaRegistries;
import net.minecraft.util.ResourceLocation;

public class ModernBetaGeneratorSettings {
    public ResourceLocation biomeSource = new ResourceLocation("modernbetaforge:beta");
    public final Map<ResourceLocation, Object> customProperties = new LinkedHashMap<>();

    public ModernBetaGeneratorSettings() {
        ModernBetaRegistries.PROPERTY.forEach((key, property) -> customProperties.put(key, property.value));
    }
}
