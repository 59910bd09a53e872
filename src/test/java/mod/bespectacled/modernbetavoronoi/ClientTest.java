/*
 * Loads the client side once through Main.load, then checks the mod's registrations and the biomes
 * that Main.biomes samples. The tests cover GUI predicates per biome source, nearest-point
 * generation and rejection of a bad map, and the beta climatic preset. They also cover a separate
 * server process whose default world is all plains.
 */
package mod.bespectacled.modernbetavoronoi;

import static mod.bespectacled.modernbetaforge.api.registry.ModernBetaClientRegistries.*;
import static mod.bespectacled.modernbetavoronoi.world.setting.SettingTags.*;
import static org.junit.Assert.*;

import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;
import mod.bespectacled.modernbetavoronoi.util.CompressUtil;
import net.minecraft.client.main.Main;
import org.junit.*;

public class ClientTest {
    /**
     * JUnit builds a fresh instance per test after load, so these settings pick up the registered
     * property defaults.
     */
    private final ModernBetaGeneratorSettings settings = new ModernBetaGeneratorSettings();

    @BeforeClass
    public static void load() throws Exception {
        Main.load("client");
    }

    @Test
    public void showsOptionsForTheirBiomeSource() {
        GUI_PREDICATE.forEach((key, predicate) -> assertEquals(key.toString().startsWith("modernbetaforge:"), predicate.test(settings)));
        settings.biomeSource = VORONOI_BIOME_SOURCE;
        assertTrue(GUI_PROPERTY.containsKey(BIOME_MAP_EDITOR) && GUI_PREDICATE.size() == 10 && GUI_PREDICATE.values().stream().allMatch(predicate -> predicate.test(settings)));
    }

    @Test
    public void generatesTheNearestBiomes() {
        // Desert sits at full temperature and no rain, ice_flats the reverse, so both should
        // appear along the sampled line.
        settings.customProperties.put(BIOME_MAP, CompressUtil.compressBase64("desert 1 0;ice_flats 0 1"));
        String world = Main.biomes(42, settings);
        assertTrue(world.contains("desert") && world.contains("ice_flats"));
        settings.customProperties.put(BIOME_MAP, CompressUtil.compressBase64("desert"));
        assertThrows(IllegalArgumentException.class, () -> Main.biomes(42, settings));
    }

    @Test
    public void presetsMakeClimaticWorlds() {
        GUI_PRESET.get(ModernBetaVoronoi.createRegistryKey("beta_climatic")).accept(settings);
        String world = Main.biomes(42, settings);
        assertTrue(world.contains("taiga") && world.contains("savanna") && world.contains("swampland"));
    }

    @Test
    public void startsAServerOfPlains() throws Exception {
        // Runs Main in a new JVM on the server side with seed 7, so no preset applies; the pattern
        // expects all 32 sampled columns to be plains.
        Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Main.class.getName(), "server", "7").start();
        assertTrue(new java.util.Scanner(server.getInputStream()).useDelimiter("\\A").next().matches("(\\d+ minecraft:plains\n){32}"));
    }
}
