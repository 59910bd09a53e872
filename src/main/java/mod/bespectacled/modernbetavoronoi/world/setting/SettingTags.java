package mod.bespectacled.modernbetavoronoi.world.setting;

import mod.bespectacled.modernbetavoronoi.ModernBetaVoronoi;

import net.minecraft.util.ResourceLocation;

public class SettingTags {
    public static final ResourceLocation VORONOI_BIOME_SOURCE = ModernBetaVoronoi.createRegistryKey("voronoi");
    public static final ResourceLocation TEMP_NOISE_SCALE = ModernBetaVoronoi.createRegistryKey("temp_noise_scale");
    public static final ResourceLocation RAIN_NOISE_SCALE = ModernBetaVoronoi.createRegistryKey("rain_noise_scale");
    public static final ResourceLocation DETAIL_NOISE_SCALE = ModernBetaVoronoi.createRegistryKey("detail_noise_scale");
    public static final ResourceLocation CLIMATE_SAMPLER_TYPE = ModernBetaVoronoi.createRegistryKey("climate_sampler_type");
    public static final ResourceLocation BIOME_MAP = ModernBetaVoronoi.createRegistryKey("biome_map");
    public static final ResourceLocation BIOME_MAP_EDITOR = ModernBetaVoronoi.createRegistryKey("biome_map_editor");
}
