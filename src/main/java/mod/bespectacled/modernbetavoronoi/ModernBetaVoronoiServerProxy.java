package mod.bespectacled.modernbetavoronoi;

// A dedicated server has no screens, so it registers nothing.
public class ModernBetaVoronoiServerProxy implements ModernBetaVoronoiProxy {
    @Override
    public void init() { }
}
