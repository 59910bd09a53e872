// Base mod stand-in.
package mod.bespectacled.modernbetaforge.api.property;

public abstract class Property<T> {
    public final T value;
    public boolean display = true;

    protected Property(T value) { this.value = value; }

    public void setDisplay(boolean display) { this.display = display; }
}
