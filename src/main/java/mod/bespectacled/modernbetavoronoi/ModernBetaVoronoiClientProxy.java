/*
 * Client-side proxy that init in the main mod class calls after the settings properties are
 * registered. It registers a screen for the biome map editor, a visibility predicate for each
 * Voronoi setting and two settings presets. It then widens four existing modernbetaforge
 * predicates, so their tree, flower and grass options also appear when the Voronoi biome source is
 * selected.
 */
package mod.bespectacled.modernbetavoronoi;

import mod.bespectacled.modernbetaforge.api.client.gui.GuiPredicate;
import mod.bespectacled.modernbetaforge.api.client.property.ScreenProperty;
import mod.bespectacled.modernbetaforge.api.registry.ModernBetaClientRegistries;
import mod.bespectacled.modernbetavoronoi.client.gui.GuiCustomizePresets;
import mod.bespectacled.modernbetavoronoi.client.gui.GuiPredicates;
import mod.bespectacled.modernbetavoronoi.client.gui.GuiScreenCustomizeVoronoiSettings;
import mod.bespectacled.modernbetavoronoi.world.setting.SettingTags;

public class ModernBetaVoronoiClientProxy implements ModernBetaVoronoiProxy {
    /**
     * Runs once from the mod's init, after the BIOME_SOURCE and PROPERTY registrations there.
     */
    @Override
    public void init() {
        // Screen Properties
        ModernBetaClientRegistries.GUI_PROPERTY.register(
            SettingTags.BIOME_MAP_EDITOR, 
            new ScreenProperty(
                GuiScreenCustomizeVoronoiSettings::new
            )
        );
        
        // GUI Predicates
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.TEMP_NOISE_SCALE, GuiPredicates.TEMP_SCALE_TEST);
        // Predicates are keyed by the same SettingTags as the matching properties, so each GUI
        // control is paired with its test.
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.RAIN_NOISE_SCALE, GuiPredicates.RAIN_SCALE_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.DETAIL_NOISE_SCALE, GuiPredicates.DETAIL_SCALE_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.CLIMATE_SAMPLER_TYPE, GuiPredicates.CLIMATE_TYPE_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.BIOME_MAP_EDITOR, GuiPredicates.BIOME_MAP_EDITOR_TEST);
        ModernBetaClientRegistries.GUI_PREDICATE.register(SettingTags.BIOME_MAP, GuiPredicates.BIOME_MAP_TEST);
        
        // Settings Presets
        ModernBetaClientRegistries.GUI_PRESET.register(GuiCustomizePresets.VANILLA_CLIMATIC, GuiCustomizePresets.PRESET_VANILLA_CLIMATIC);
        // Both presets use names and values held in GuiCustomizePresets.
        ModernBetaClientRegistries.GUI_PRESET.register(GuiCustomizePresets.BETA_CLIMATIC, GuiCustomizePresets.PRESET_BETA_CLIMATIC);
        
        // Modify original Modern Beta GUI Predicates
        ModernBetaClientRegistries.GUI_PREDICATE.get(GuiPredicate.USE_TALL_GRASS).or(
            settings -> settings.biomeSource.equals(SettingTags.VORONOI_BIOME_SOURCE)
        );
        // Like the tall grass call above, each of these three calls combines the existing
        // modernbetaforge predicate through or() with a check for the Voronoi biome source, so the
        // option shows when either condition holds.
        ModernBetaClientRegistries.GUI_PREDICATE.get(GuiPredicate.USE_NEW_FLOWERS).or(
            settings -> settings.biomeSource.equals(SettingTags.VORONOI_BIOME_SOURCE)
        );
        ModernBetaClientRegistries.GUI_PREDICATE.get(GuiPredicate.USE_BIRCH_TREES).or(
            settings -> settings.biomeSource.equals(SettingTags.VORONOI_BIOME_SOURCE)
        );
        ModernBetaClientRegistries.GUI_PREDICATE.get(GuiPredicate.USE_NEW_FANCY_OAK_TREES).or(
            settings -> settings.biomeSource.equals(SettingTags.VORONOI_BIOME_SOURCE)
        );
    }
}
