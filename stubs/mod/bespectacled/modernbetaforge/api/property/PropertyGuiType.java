// Stand-in for the base mod's setting control types.
package mod.bespectacled.modernbetaforge.api.property;

public enum PropertyGuiType { FIELD }
