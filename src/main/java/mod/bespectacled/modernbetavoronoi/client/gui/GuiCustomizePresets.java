/*
 * Supplies two climatic presets as settings consumers. Each calls apply, which switches the
 * settings to the Voronoi biome source. It also stores the preset's point list, deflated and
 * Base64-encoded, under the biome map property that VoronoiBiomeSource decompresses and parses.
 */
package mod.bespectacled.modernbetavoronoi.client.gui;

import static mod.bespectacled.modernbetavoronoi.ModernBetaVoronoi.createRegistryKey;

import java.util.function.Consumer;

import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;
import mod.bespectacled.modernbetavoronoi.util.CompressUtil;
import mod.bespectacled.modernbetavoronoi.world.setting.SettingTags;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.*;

@SideOnly(Side.CLIENT)
public class GuiCustomizePresets {
    public static final ResourceLocation VANILLA_CLIMATIC = createRegistryKey("vanilla_climatic");
    public static final ResourceLocation BETA_CLIMATIC = createRegistryKey("beta_climatic");

    /**
     * Unprefixed names like ice_flats become minecraft ids when VoronoiPointBiomes builds
     * ResourceLocations from them.
     */
    public static final Consumer<ModernBetaGeneratorSettings> PRESET_VANILLA_CLIMATIC = settings -> apply(settings,
        "ice_flats 0.2 0.5;taiga 0.4 0.6;plains 0.55 0.4;desert 0.8 0.2;jungle 0.8 0.8");
    public static final Consumer<ModernBetaGeneratorSettings> PRESET_BETA_CLIMATIC = settings -> apply(settings,
        "ice_flats 0.2 0.3;taiga 0.35 0.6;savanna 0.6 0.4;desert 0.8 0.1;swampland 0.7 0.8");

    /**
     * Other properties, including the climate sampler type, keep their values; any earlier biome
     * map is replaced.
     */
    private static void apply(ModernBetaGeneratorSettings settings, String biomeMap) {
        settings.biomeSource = SettingTags.VORONOI_BIOME_SOURCE;
        settings.customProperties.put(SettingTags.BIOME_MAP, CompressUtil.compressBase64(biomeMap));
    }
}
