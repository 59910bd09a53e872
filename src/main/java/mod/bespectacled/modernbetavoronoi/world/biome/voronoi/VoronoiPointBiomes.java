package mod.bespectacled.modernbetavoronoi.world.biome.voronoi;

import net.minecraft.util.ResourceLocation;

// Points "biome temp rain" joined by ";", temperature and rainfall from 0 to 1.
public class VoronoiPointBiomes {
    public static final VoronoiPointBiomes PLAINS_DEFAULT = new VoronoiPointBiomes("minecraft:plains 0.5 0.5");

    private final String text;
    private final ResourceLocation[] biomes;
    private final double[][] climates;

    public VoronoiPointBiomes(String text) {
        String[] points = text.split(";");
        this.text = text;
        biomes = new ResourceLocation[points.length];
        climates = new double[points.length][];
        for (int i = 0; i < points.length; i++) {
            String[] parts = points[i].trim().split("\\s+");
            if (parts.length != 3) {
                throw new IllegalArgumentException("Malformed biome map point: " + points[i]);
            }
            biomes[i] = new ResourceLocation(parts[0]);
            climates[i] = new double[] { Double.parseDouble(parts[1]), Double.parseDouble(parts[2]) };
        }
    }

    public ResourceLocation getBiome(double temp, double rain) {
        ResourceLocation nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        for (int i = 0; i < biomes.length; i++) {
            double distance = Math.pow(climates[i][0] - temp, 2) + Math.pow(climates[i][1] - rain, 2);
            if (distance < nearestDistance) {
                nearest = biomes[i];
                nearestDistance = distance;
            }
        }
        return nearest;
    }

    @Override
    public String toString() {
        return text;
    }
}
