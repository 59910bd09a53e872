/*
 * Mod entry class that, during Forge init, registers the Voronoi biome source factory and its
 * world settings with the modernbetaforge registries, then hands off to a side-specific proxy for
 * client-only registrations. preInit does nothing, so all setup happens in init, which calls the
 * proxy after the properties exist. The static log and createRegistryKey helpers are for use
 * elsewhere in the mod.
 */
package mod.bespectacled.modernbetavoronoi;

import mod.bespectacled.modernbetaforge.api.property.FloatProperty;
import mod.bespectacled.modernbetaforge.api.property.ListProperty;
import mod.bespectacled.modernbetaforge.api.property.Property;
import mod.bespectacled.modernbetaforge.api.property.PropertyGuiType;
import mod.bespectacled.modernbetaforge.api.property.StringProperty;
import mod.bespectacled.modernbetaforge.api.registry.ModernBetaRegistries;
import mod.bespectacled.modernbetavoronoi.util.CompressUtil;
import mod.bespectacled.modernbetavoronoi.world.biome.climate.VoronoiClimateSamplerType;
import mod.bespectacled.modernbetavoronoi.world.biome.source.VoronoiBiomeSource;
import mod.bespectacled.modernbetavoronoi.world.biome.voronoi.VoronoiPointBiomes;
import mod.bespectacled.modernbetavoronoi.world.setting.SettingTags;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge loads this only after modernbetaforge in the version range given by DEPENDENCIES, so
 * the registries used in init already exist.
 */
@Mod(
    modid = ModernBetaVoronoi.MODID,
    name = ModernBetaVoronoi.NAME,
    version = ModernBetaVoronoi.VERSION,
    acceptedMinecraftVersions = ModernBetaVoronoi.MCVERSION,
    dependencies = ModernBetaVoronoi.DEPENDENCIES
)
public class ModernBetaVoronoi {
    public static final String MODID = "modernbetavoronoi";
    public static final String NAME = "Modern Beta Voronoi Climates";
    public static final String VERSION = "1.0.4.1";
    public static final String MCVERSION = "1.12.2";

    // Mod dependencies
    public static final String DEPENDENCIES = "required-after:modernbetaforge@[1.9.0.0,1.10.0.0);";
    
    private static final Logger LOGGER = LogManager.getLogger(MODID);
    
    /**
     * Bounds shared by the three noise-scale properties; the default of 1.0 built in
     * createScaleProperty lies inside them.
     */
    private static final float MIN_BIOME_SIZE = 0.1F;
    private static final float MAX_BIOME_SIZE = 16.0F;

    /**
     * Forge fills this field with an instance of the client or server class named here before the
     * event handlers run; init relies on that when it calls proxy.init().
     */
    @SidedProxy(
        clientSide = "mod.bespectacled.modernbetavoronoi.ModernBetaVoronoiClientProxy",
        serverSide = "mod.bespectacled.modernbetavoronoi.ModernBetaVoronoiServerProxy"
    )
    public static ModernBetaVoronoiProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) { }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // List Properties
        ListProperty samplerType = new ListProperty(0, VoronoiClimateSamplerType.stringValues());
        
        // String properties
        StringProperty biomeMap = new StringProperty(CompressUtil.compressBase64(VoronoiPointBiomes.PLAINS_DEFAULT.toString()));
        
        // Worldgen
        ModernBetaRegistries.BIOME_SOURCE.register(SettingTags.VORONOI_BIOME_SOURCE, VoronoiBiomeSource::new);
        
        // Global Properties
        ModernBetaRegistries.PROPERTY.register(SettingTags.TEMP_NOISE_SCALE, createScaleProperty());
        // Each scale setting gets its own FloatProperty, because createScaleProperty builds a new
        // instance on every call.
        ModernBetaRegistries.PROPERTY.register(SettingTags.RAIN_NOISE_SCALE, createScaleProperty());
        ModernBetaRegistries.PROPERTY.register(SettingTags.DETAIL_NOISE_SCALE, createScaleProperty());
        
        ModernBetaRegistries.PROPERTY.register(SettingTags.CLIMATE_SAMPLER_TYPE, samplerType);
        
        ModernBetaRegistries.PROPERTY.register(SettingTags.BIOME_MAP, biomeMap);
        // Looks up the instance just registered, so this line must come after the register call
        // above; hiding it keeps the raw encoded string out of the customize display.
        ModernBetaRegistries.PROPERTY.get(SettingTags.BIOME_MAP).setDisplay(false);
        
        // Proxy Init
        proxy.init();
    }
    
    public static void log(Level level, String message) {
        // The message goes in as a parameter to a "{}" pattern, so braces inside the message are
        // printed as text rather than read as placeholders.
        LOGGER.log(level, "{}", message);
    }
    
    public static void log(String message) {
        log(Level.INFO, message);
    }
    
    /**
     * Keys are namespaced under MODID, so equal names from other mods give distinct keys.
     */
    public static ResourceLocation createRegistryKey(String name) {
        return new ResourceLocation(MODID, name);
    }
    
    private static FloatProperty createScaleProperty() {
        return new FloatProperty(1.0F, MIN_BIOME_SIZE, MAX_BIOME_SIZE, PropertyGuiType.FIELD, 3);
    }
}
