// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.property;

public enum PropertyGuiType { FIELD }
