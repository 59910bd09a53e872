// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.client.property;

import java.util.function.BiFunction;
import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;
import net.minecraft.client.gui.GuiScreen;

public class ScreenProperty {
    public ScreenProperty(BiFunction<GuiScreen, ModernBetaGeneratorSettings, GuiScreen> screen) { }
}
