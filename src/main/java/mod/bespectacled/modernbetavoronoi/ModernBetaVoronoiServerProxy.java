/*
 * Server-side proxy; its init has no work to do.
 */
package mod.bespectacled.modernbetavoronoi;

public class ModernBetaVoronoiServerProxy implements ModernBetaVoronoiProxy {
    @Override
    public void init() { }
}
