/*
 * Side-specific hook; Main.load instantiates the class named by the proxy field's SidedProxy
 * annotation.
 */
package mod.bespectacled.modernbetavoronoi;

public interface ModernBetaVoronoiProxy {
    void init();
}
