// Stand-in for the base mod's screen setting.
package mod.bespectacled.modernbetaforge.api.client.property;

import java.util.function.BiFunction;
import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;
import net.minecraft.client.gui.GuiScreen;

public class ScreenProperty {
    public final BiFunction<GuiScreen, ModernBetaGeneratorSettings, GuiScreen> screen;

    public ScreenProperty(BiFunction<GuiScreen, ModernBetaGeneratorSettings, GuiScreen> screen) { this.screen = screen; }
}
