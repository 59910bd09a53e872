// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.client.gui;

import java.util.function.Predicate;
import mod.bespectacled.modernbetaforge.api.world.ModernBetaGeneratorSettings;
import net.minecraft.util.ResourceLocation;

public class GuiPredicate {
    public static final ResourceLocation USE_TALL_GRASS = new ResourceLocation("modernbetaforge:use_tall_grass");
    public static final ResourceLocation USE_NEW_FLOWERS = new ResourceLocation("modernbetaforge:use_new_flowers");
    public static final ResourceLocation USE_BIRCH_TREES = new ResourceLocation("modernbetaforge:use_birch_trees");
    public static final ResourceLocation USE_NEW_FANCY_OAK_TREES = new ResourceLocation("modernbetaforge:use_new_fancy_oak_trees");

    private Predicate<ModernBetaGeneratorSettings> predicate;

    public GuiPredicate(Predicate<ModernBetaGeneratorSettings> predicate) { this.predicate = predicate; }

    public void or(Predicate<ModernBetaGeneratorSettings> other) { predicate = predicate.or(other); }

    public boolean test(ModernBetaGeneratorSettings settings) { return predicate.test(settings); }
}
