package mod.bespectacled.modernbetavoronoi;

import static mod.bespectacled.modernbetaforge.api.registry.ModernBetaClientRegistries.*;
import static org.junit.Assert.*;

import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ServerTest {
    @Test
    public void loadsWithoutScreensAndMakesPlains() throws Exception {
        Main.load("server");
        assertTrue(GUI_PROPERTY.isEmpty() && GUI_PRESET.isEmpty() && GUI_PREDICATE.size() == 4);
        assertTrue(Main.biomes(7, new ModernBetaGeneratorSettings()).matches("(\\d+ minecraft:plains\n){32}"));
    }
}
