package mod.bespectacled.modernbetavoronoi.world.biome.source;

import java.util.Map;

import mod.bespectacled.modernbetaforge.api.world.BiomeSource;
import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;
import mod.bespectacled.modernbetavoronoi.util.CompressUtil;
import mod.bespectacled.modernbetavoronoi.world.biome.climate.VoronoiClimateSamplerType;
import mod.bespectacled.modernbetavoronoi.world.biome.voronoi.VoronoiPointBiomes;
import mod.bespectacled.modernbetavoronoi.world.setting.SettingTags;

import net.minecraft.util.ResourceLocation;

public class VoronoiBiomeSource implements BiomeSource {
    private final long seed;
    private final float[] scales;
    private final int octaves;
    private final VoronoiPointBiomes biomes;

    public VoronoiBiomeSource(long seed, ModernBetaGeneratorSettings settings) {
        Map<ResourceLocation, Object> properties = settings.customProperties;
        this.seed = seed;
        scales = new float[] { (Float) properties.get(SettingTags.TEMP_NOISE_SCALE), (Float) properties.get(SettingTags.RAIN_NOISE_SCALE), (Float) properties.get(SettingTags.DETAIL_NOISE_SCALE) };
        octaves = VoronoiClimateSamplerType.valueOf((String) properties.get(SettingTags.CLIMATE_SAMPLER_TYPE)).octaves;
        biomes = new VoronoiPointBiomes(CompressUtil.decompressBase64((String) properties.get(SettingTags.BIOME_MAP)));
    }

    @Override
    public ResourceLocation getBiome(int x, int z) {
        double detail = (sample(2, x * 8, z * 8) - 0.5) / 10;
        return biomes.getBiome(sample(0, x, z) + detail, sample(1, x, z) + detail);
    }

    // Smooth value noise from 0 to 1 in cells of 256 blocks times the scale; each octave halves cell and weight.
    private double sample(int noise, double x, double z) {
        double total = 0;
        for (int octave = 0; octave < octaves; octave++) {
            double cellX = x * (1 << octave) / 256 / scales[noise], cellZ = z * (1 << octave) / 256 / scales[noise];
            long x0 = (long) Math.floor(cellX), z0 = (long) Math.floor(cellZ);
            for (int corner = 0; corner < 4; corner++) {
                long h = ((seed * 31 + noise) * 31 + octave + (x0 + corner % 2) * 0x9E3779B97F4A7C15L + z0 + corner / 2) * 0xBF58476D1CE4E5B9L;
                h = (h ^ h >>> 29) * 0x94D049BB133111EBL;
                total += (h >>> 11) * 0x1.0p-53 * fade(cellX - x0 - corner % 2) * fade(cellZ - z0 - corner / 2) / (1 << octave);
            }
        }
        return total / (2 - 2.0 / (1 << octaves));
    }

    // The weight of a corner at distance t, from 1 at the corner to 0 one cell away.
    private static double fade(double t) {
        t = 1 - Math.abs(t);
        return t * t * (3 - 2 * t);
    }
}
