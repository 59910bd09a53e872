/*
 * Screen that keeps the screen it was opened from and a reference, not a copy, to the settings to
 * edit; it overrides nothing from GuiScreen.
 */
package mod.bespectacled.modernbetavoronoi.client.gui;

import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;

import net.minecraft.client.gui.GuiScreen;

public class GuiScreenCustomizeVoronoiSettings extends GuiScreen {
    private final GuiScreen parent;
    private final ModernBetaGeneratorSettings settings;

    public GuiScreenCustomizeVoronoiSettings(GuiScreen parent, ModernBetaGeneratorSettings settings) {
        this.parent = parent;
        this.settings = settings;
    }
}
