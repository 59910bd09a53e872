// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.registry;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class ModernBetaRegistry<T> extends HashMap<ResourceLocation, T> {
    public void register(ResourceLocation key, T value) {
        if (putIfAbsent(key, value) != null) throw new IllegalArgumentException("Taken: " + key);
    }
}
