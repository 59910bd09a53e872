// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.property;

public class ListProperty extends Property<String> {
    public ListProperty(int index, String[] values) { super(values[index]); }
}
