/*
 * Picks a block column's biome from two climate values made by noise. The constructor reads the
 * octave count and the decompressed biome map from the settings' custom properties. getBiome
 * samples temperature and rain, adds one shared detail offset and asks VoronoiPointBiomes for the
 * nearest point. Each noise key's hash and the seed decide the noise.
 */
package mod.bespectacled.modernbetavoronoi.world.biome.source;

import java.util.Map;

import mod.bespectacled.modernbetaforge.api.world.*;
import mod.bespectacled.modernbetavoronoi.util.CompressUtil;
import mod.bespectacled.modernbetavoronoi.world.biome.climate.VoronoiClimateSamplerType;
import mod.bespectacled.modernbetavoronoi.world.biome.voronoi.VoronoiPointBiomes;
import mod.bespectacled.modernbetavoronoi.world.setting.SettingTags;

import net.minecraft.util.ResourceLocation;

public class VoronoiBiomeSource implements BiomeSource {
    private final long seed;
    private final Map<ResourceLocation, Object> properties;
    private final int octaves;
    private final VoronoiPointBiomes biomes;

    public VoronoiBiomeSource(long seed, ModernBetaGeneratorSettings settings) {
        this.seed = seed;
        properties = settings.customProperties;
        octaves = VoronoiClimateSamplerType.valueOf((String) properties.get(SettingTags.CLIMATE_SAMPLER_TYPE)).octaves;
        biomes = new VoronoiPointBiomes(CompressUtil.decompressBase64((String) properties.get(SettingTags.BIOME_MAP)));
    }

    @Override
    public ResourceLocation getBiome(int x, int z) {
        // Detail noise runs at eight times the frequency and is shifted to -0.05..0.05: a sample
        // of 0.7 adds 0.02 to both climates.
        double detail = (sample(SettingTags.DETAIL_NOISE_SCALE, x * 8, z * 8) - 0.5) / 10;
        return biomes.getBiome(sample(SettingTags.TEMP_NOISE_SCALE, x, z) + detail, sample(SettingTags.RAIN_NOISE_SCALE, x, z) + detail);
    }

    // Value noise, 0 to 1; a cell is 256 blocks times the scale.
    private double sample(ResourceLocation scale, double x, double z) {
        double total = 0;
        for (int octave = 0; octave < octaves; octave++) {
            double cell = 256 * (Float) properties.get(scale) / (1 << octave), u = x / cell, v = z / cell;
            for (int corner = 0; corner < 4; corner++) {
                long h = scale.hashCode() + octave + (long) Math.floor(u + corner % 2) * 0x9E3779B97F4A7C15L;
                h = (h + (long) Math.floor(v + corner / 2)) * 0xBF58476D1CE4E5B9L ^ seed;
                h = (h ^ h >>> 29) * 0x94D049BB133111EBL;
                // The top 53 hash bits give a corner value in [0,1). The smoothstep weights of
                // opposite corners sum to 1, for example 0.84375 and 0.15625 at fraction 0.25.
                total += (h >>> 11) * 0x1.0p-53 * fade(u - Math.floor(u) - corner % 2) * fade(v - Math.floor(v) - corner / 2) / (1 << octave);
            }
        }
        // The octave weights sum to 2 - 2/2^octaves (1.875 for four octaves, 1 for one), so
        // dividing by them keeps the result in [0,1).
        return total / (2 - 2.0 / (1 << octaves));
    }

    private static double fade(double t) {
        t = 1 - Math.abs(t);
        return t * t * (3 - 2 * t);
    }
}
