// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.property;

public class FloatProperty extends Property<Float> {
    public FloatProperty(float value, float min, float max, PropertyGuiType guiType, int places) { super(value); }
}
