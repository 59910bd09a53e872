/*
 * Client-only GUI predicates, each true exactly when the settings' biome source equals the Voronoi
 * biome source tag. The client proxy registers one per Voronoi setting, so those controls appear
 * only while that source is selected.
 */
package mod.bespectacled.modernbetavoronoi.client.gui;

import mod.bespectacled.modernbetaforge.api.client.gui.GuiPredicate;
import mod.bespectacled.modernbetavoronoi.world.setting.SettingTags;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge strips classes marked with SideOnly(Side.CLIENT) on a dedicated server, so only
 * client-side code may refer to this class.
 */
@SideOnly(Side.CLIENT)
public class GuiPredicates {
    public static final GuiPredicate TEMP_SCALE_TEST = new GuiPredicate(s -> s.biomeSource.equals(SettingTags.VORONOI_BIOME_SOURCE));
    public static final GuiPredicate RAIN_SCALE_TEST = new GuiPredicate(s -> s.biomeSource.equals(SettingTags.VORONOI_BIOME_SOURCE));
    public static final GuiPredicate DETAIL_SCALE_TEST = new GuiPredicate(s -> s.biomeSource.equals(SettingTags.VORONOI_BIOME_SOURCE));
    public static final GuiPredicate CLIMATE_TYPE_TEST = new GuiPredicate(s -> s.biomeSource.equals(SettingTags.VORONOI_BIOME_SOURCE));
    public static final GuiPredicate BIOME_MAP_EDITOR_TEST = new GuiPredicate(s -> s.biomeSource.equals(SettingTags.VORONOI_BIOME_SOURCE));
    /**
     * All six tests are identical, but each setting gets its own GuiPredicate instance.
     */
    public static final GuiPredicate BIOME_MAP_TEST = new GuiPredicate(s -> s.biomeSource.equals(SettingTags.VORONOI_BIOME_SOURCE));
}
