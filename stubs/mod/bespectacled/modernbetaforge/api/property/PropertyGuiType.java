// Stand-in for the base mod's control types.
package mod.bespectacled.modernbetaforge.api.property;

public enum PropertyGuiType { FIELD }
