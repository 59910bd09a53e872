// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.registry;

import java.util.function.Consumer;
import mod.bespectacled.modernbetaforge.api.client.gui.GuiPredicate;
import mod.bespectacled.modernbetaforge.api.client.property.ScreenProperty;
import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;
import net.minecraft.util.ResourceLocation;

public class ModernBetaClientRegistries {
    public static final ModernBetaRegistry<ScreenProperty> GUI_PROPERTY = new ModernBetaRegistry<>();
    public static final ModernBetaRegistry<GuiPredicate> GUI_PREDICATE = new ModernBetaRegistry<>();
    public static final ModernBetaRegistry<Consumer<ModernBetaGeneratorSettings>> GUI_PRESET = new ModernBetaRegistry<>();

    static {
        for (ResourceLocation key : new ResourceLocation[] { GuiPredicate.USE_TALL_GRASS, GuiPredicate.USE_NEW_FLOWERS, GuiPredicate.USE_BIRCH_TREES, GuiPredicate.USE_NEW_FANCY_OAK_TREES }) {
            GUI_PREDICATE.register(key, new GuiPredicate(s -> s.biomeSource.toString().startsWith("modernbetaforge:")));
        }
    }
}
