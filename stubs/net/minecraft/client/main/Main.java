// Game stand-in: Main <client|server> <seed> [preset id] prints a world's biomes.
package net.minecraft.client.main;

import mod.bespectacled.modernbetaforge.api.registry.*;
import mod.bespectacled.modernbetaforge.api.world.*;
import mod.bespectacled.modernbetavoronoi.*;
import mod.bespectacled.modernbetavoronoi.world.setting.SettingTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Unlike Minecraft's Main, which starts the game, this class only loads the mod for one side and
 * prints biomes at 32 x positions.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        ModernBetaGeneratorSettings settings = new ModernBetaGeneratorSettings();
        if (args.length > 2 && args[0].equals("client")) {
            ModernBetaClientRegistries.GUI_PRESET.get(new ResourceLocation(args[2])).accept(settings);
        }
        System.out.print(biomes(Long.parseLong(args[1]), settings));
    }

    public static void load(String side) throws Exception {
        SidedProxy proxy = ModernBetaVoronoi.class.getField("proxy").getAnnotation(SidedProxy.class);
        ModernBetaVoronoi.proxy = (ModernBetaVoronoiProxy) Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance();
        new ModernBetaVoronoi().init(new FMLInitializationEvent());
    }

    public static String biomes(long seed, ModernBetaGeneratorSettings settings) {
        BiomeSource source = ModernBetaRegistries.BIOME_SOURCE.get(SettingTags.VORONOI_BIOME_SOURCE).apply(seed, settings);
        String biomes = "";
        for (int x = 0; x < 32 * 128; x += 128) {
            biomes += x + " " + source.getBiome(x, 0) + "\n";
        }
        return biomes;
    }
}
