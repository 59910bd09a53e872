package mod.bespectacled.modernbetavoronoi.world.biome.climate;

import java.util.Arrays;

public enum VoronoiClimateSamplerType {
    BETA(4), SMOOTH(1);

    public final int octaves;

    VoronoiClimateSamplerType(int octaves) {
        this.octaves = octaves;
    }

    public static String[] stringValues() {
        return Arrays.stream(values()).map(Enum::name).toArray(String[]::new);
    }
}
