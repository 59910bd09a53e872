package mod.bespectacled.modernbetavoronoi;

import static mod.bespectacled.modernbetaforge.api.registry.ModernBetaClientRegistries.*;
import static mod.bespectacled.modernbetaforge.api.registry.ModernBetaRegistries.PROPERTY;
import static mod.bespectacled.modernbetavoronoi.world.setting.SettingTags.*;
import static org.junit.Assert.*;

import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;
import mod.bespectacled.modernbetavoronoi.client.gui.GuiCustomizePresets;
import mod.bespectacled.modernbetavoronoi.util.CompressUtil;
import net.minecraft.client.main.Main;
import org.junit.*;

public class ClientTest {
    private final ModernBetaGeneratorSettings settings = new ModernBetaGeneratorSettings();

    @BeforeClass
    public static void load() throws Exception {
        Main.load("client");
    }

    @Test
    public void registersAndShowsOptionsForTheirBiomeSource() {
        assertEquals("[1.0, 1.0, 1.0, BETA, " + CompressUtil.compressBase64("minecraft:plains 0.5 0.5") + "]", settings.customProperties.values().toString());
        assertTrue(!PROPERTY.get(BIOME_MAP).display && GUI_PROPERTY.containsKey(BIOME_MAP_EDITOR) && GUI_PRESET.size() == 2 && GUI_PREDICATE.size() == 10);
        GUI_PREDICATE.forEach((key, predicate) -> assertEquals(key.toString().startsWith("modernbetaforge:"), predicate.test(settings)));
        settings.biomeSource = VORONOI_BIOME_SOURCE;
        GUI_PREDICATE.values().forEach(predicate -> assertTrue(predicate.test(settings)));
    }

    @Test
    public void generatesTheNearestBiomes() {
        settings.customProperties.put(BIOME_MAP, CompressUtil.compressBase64("minecraft:desert 1 0;minecraft:ice_flats 0 1"));
        String world = Main.biomes(42, settings).toString();
        assertTrue(world.equals(Main.biomes(42, settings).toString()) && world.contains("desert") && world.contains("ice_flats"));
        settings.customProperties.put(TEMP_NOISE_SCALE, 4F);
        assertNotEquals(world, world = Main.biomes(42, settings).toString());
        settings.customProperties.put(CLIMATE_SAMPLER_TYPE, "SMOOTH");
        assertNotEquals(world, Main.biomes(42, settings).toString());
        settings.customProperties.put(BIOME_MAP, CompressUtil.compressBase64("minecraft:desert one"));
        assertThrows(IllegalArgumentException.class, () -> Main.biomes(42, settings));
    }

    @Test
    public void presetsMakeClimaticWorlds() {
        GUI_PRESET.get(GuiCustomizePresets.VANILLA_CLIMATIC).accept(settings);
        assertTrue(settings.biomeSource.equals(VORONOI_BIOME_SOURCE) && Main.biomes(42, settings).stream().map(line -> line.split(" ")[1]).distinct().count() > 2);
    }
}
