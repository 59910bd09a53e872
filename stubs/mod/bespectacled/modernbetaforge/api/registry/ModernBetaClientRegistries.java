// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.registry;

import java.util.Arrays;
import java.util.function.Consumer;
import mod.bespectacled.modernbetaforge.api.client.gui.GuiPredicate;
import mod.bespectacled.modernbetaforge.api.client.property.ScreenProperty;
import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;

public class ModernBetaClientRegistries {
    public static final ModernBetaRegistry<ScreenProperty> GUI_PROPERTY = new ModernBetaRegistry<>();
    public static final ModernBetaRegistry<GuiPredicate> GUI_PREDICATE = new ModernBetaRegistry<>();
    public static final ModernBetaRegistry<Consumer<ModernBetaGeneratorSettings>> GUI_PRESET = new ModernBetaRegistry<>();

    static {
        Arrays.asList(GuiPredicate.USE_TALL_GRASS, GuiPredicate.USE_NEW_FLOWERS, GuiPredicate.USE_BIRCH_TREES, GuiPredicate.USE_NEW_FANCY_OAK_TREES).forEach(
            key -> GUI_PREDICATE.register(key, new GuiPredicate(s -> s.biomeSource.toString().startsWith("modernbetaforge:"))));
    }
}
