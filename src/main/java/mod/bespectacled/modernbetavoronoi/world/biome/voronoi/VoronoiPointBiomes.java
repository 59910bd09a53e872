/*
 * Maps a climate pair to the biome of the closest point in a parsed list. The constructor fills
 * parallel name and climate arrays; getBiome scans every point by Euclidean distance.
 */
package mod.bespectacled.modernbetavoronoi.world.biome.voronoi;

import net.minecraft.util.ResourceLocation;

// Points "biome temp rain" joined by ";", climates from 0 to 1.
public class VoronoiPointBiomes {
    public static final VoronoiPointBiomes PLAINS_DEFAULT = new VoronoiPointBiomes("minecraft:plains 0.5 0.5");

    private final String text;
    private final String[] biomes;
    private final double[][] climates;

    public VoronoiPointBiomes(String text) {
        this.text = text;
        biomes = text.split(";");
        climates = new double[biomes.length][];
        for (int i = 0; i < biomes.length; i++) {
            String[] point = biomes[i].split(" ");
            // Each point needs exactly three single-space-separated parts; "desert" alone, a
            // double space or an empty text throws.
            if (point.length != 3) {
                throw new IllegalArgumentException(biomes[i]);
            }
            biomes[i] = point[0];
            climates[i] = new double[] { Double.parseDouble(point[1]), Double.parseDouble(point[2]) };
        }
    }

    public ResourceLocation getBiome(double temp, double rain) {
        int nearest = 0;
        for (int i = 1; i < biomes.length; i++) {
            // Strict less-than keeps the earlier point on ties. Example: desert (1,0) and
            // ice_flats (0,1) at (0.6,0.3) give distances 0.5 and about 0.92, so desert wins.
            if (Math.hypot(climates[i][0] - temp, climates[i][1] - rain) < Math.hypot(climates[nearest][0] - temp, climates[nearest][1] - rain)) {
                nearest = i;
            }
        }
        return new ResourceLocation(biomes[nearest]);
    }

    @Override
    public String toString() {
        return text;
    }
}
