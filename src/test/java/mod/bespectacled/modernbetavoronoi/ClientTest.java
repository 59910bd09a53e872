package mod.bespectacled.modernbetavoronoi;

import static mod.bespectacled.modernbetaforge.api.registry.ModernBetaClientRegistries.*;
import static mod.bespectacled.modernbetaforge.api.registry.ModernBetaRegistries.PROPERTY;
import static mod.bespectacled.modernbetavoronoi.world.setting.SettingTags.*;
import static org.junit.Assert.*;

import java.util.*;
import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;
import mod.bespectacled.modernbetavoronoi.client.gui.GuiCustomizePresets;
import mod.bespectacled.modernbetavoronoi.util.CompressUtil;
import mod.bespectacled.modernbetavoronoi.world.biome.voronoi.VoronoiPointBiomes;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import org.junit.*;

public class ClientTest {
    @BeforeClass
    public static void load() throws Exception {
        Main.load("client");
    }

    @Test
    public void registersAndShowsOptionsForTheirBiomeSource() {
        ModernBetaGeneratorSettings beta = new ModernBetaGeneratorSettings(), voronoi = new ModernBetaGeneratorSettings();
        voronoi.biomeSource = VORONOI_BIOME_SOURCE;
        assertEquals("[1.0, 1.0, 1.0, BETA, " + CompressUtil.compressBase64("minecraft:plains 0.5 0.5") + "]", beta.customProperties.values().toString());
        assertFalse(PROPERTY.get(BIOME_MAP).display);
        assertTrue(GUI_PROPERTY.containsKey(BIOME_MAP_EDITOR) && GUI_PRESET.size() == 2 && GUI_PREDICATE.size() == 10);
        GUI_PREDICATE.forEach((key, predicate) -> {
            assertTrue(predicate.test(voronoi));
            assertEquals(key.toString().startsWith("modernbetaforge:"), predicate.test(beta));
        });
    }

    @Test
    public void generatesTheNearestBiomes() {
        ModernBetaGeneratorSettings settings = new ModernBetaGeneratorSettings();
        assertEquals("[minecraft:plains]", new HashSet<>(Main.biomes(42, settings)).toString());
        settings.customProperties.put(BIOME_MAP, CompressUtil.compressBase64("minecraft:desert 1 0;minecraft:ice_flats 0 1"));
        List<ResourceLocation> biomes = Main.biomes(42, settings);
        assertEquals(biomes, Main.biomes(42, settings));
        assertEquals(2, new HashSet<>(biomes).size());
        settings.customProperties.put(TEMP_NOISE_SCALE, 4F);
        assertNotEquals(biomes, biomes = Main.biomes(42, settings));
        settings.customProperties.put(CLIMATE_SAMPLER_TYPE, "SMOOTH");
        assertNotEquals(biomes, Main.biomes(42, settings));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAMalformedMap() {
        new VoronoiPointBiomes("minecraft:desert one");
    }

    @Test
    public void presetsMakeClimaticWorlds() {
        ModernBetaGeneratorSettings vanilla = new ModernBetaGeneratorSettings(), beta = new ModernBetaGeneratorSettings();
        GUI_PRESET.get(GuiCustomizePresets.VANILLA_CLIMATIC).accept(vanilla);
        GUI_PRESET.get(GuiCustomizePresets.BETA_CLIMATIC).accept(beta);
        assertEquals(VORONOI_BIOME_SOURCE, vanilla.biomeSource);
        assertTrue(new HashSet<>(Main.biomes(42, vanilla)).size() > 2);
        assertNotEquals(Main.biomes(42, vanilla), Main.biomes(42, beta));
    }
}
