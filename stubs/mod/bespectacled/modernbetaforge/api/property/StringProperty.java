// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.property;

public class StringProperty extends Property<String> {
    public StringProperty(String value) { super(value); }
}
