/*
 * Registry keys the mod shares: the Voronoi biome source id, and the custom property keys that
 * presets write and VoronoiBiomeSource reads.
 */
package mod.bespectacled.modernbetavoronoi.world.setting;

import static mod.bespectacled.modernbetavoronoi.ModernBetaVoronoi.createRegistryKey;

import net.minecraft.util.ResourceLocation;

public class SettingTags {
    public static final ResourceLocation VORONOI_BIOME_SOURCE = createRegistryKey("voronoi");
    /**
     * The scale keys also seed the noise: VoronoiBiomeSource mixes each scale key's hash into its
     * corner hashes, so renaming a key changes worlds.
     */
    public static final ResourceLocation TEMP_NOISE_SCALE = createRegistryKey("temp_noise_scale");
    public static final ResourceLocation RAIN_NOISE_SCALE = createRegistryKey("rain_noise_scale");
    public static final ResourceLocation DETAIL_NOISE_SCALE = createRegistryKey("detail_noise_scale");
    public static final ResourceLocation CLIMATE_SAMPLER_TYPE = createRegistryKey("climate_sampler_type");
    public static final ResourceLocation BIOME_MAP = createRegistryKey("biome_map");
    public static final ResourceLocation BIOME_MAP_EDITOR = createRegistryKey("biome_map_editor");
}
