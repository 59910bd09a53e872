/*
 * Climate noise modes, each giving how many octaves VoronoiBiomeSource sums: four for BETA, one
 * for SMOOTH.
 */
package mod.bespectacled.modernbetavoronoi.world.biome.climate;

public enum VoronoiClimateSamplerType {
    BETA(4), SMOOTH(1);

    public final int octaves;

    VoronoiClimateSamplerType(int octaves) {
        this.octaves = octaves;
    }

    public static String[] stringValues() {
        return new String[] { BETA.name(), SMOOTH.name() };
    }
}
