// Stand-in for the base mod's text setting.
package mod.bespectacled.modernbetaforge.api.property;

public class StringProperty extends Property<String> {
    public StringProperty(String value) { super(value); }
}
