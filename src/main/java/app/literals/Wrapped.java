// Stand-in for a template value kept as it is, wrapped for the list it is collected into.
package app.literals;

public final class Wrapped {
    public final Object value;

    public Wrapped(Object value) {
        this.value = value;
    }
}
