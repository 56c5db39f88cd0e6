// Stand-in for a literal template value: it carries its value as given.
package app.literals;

public final class Literal implements app.values.Value {
    public final Object value;

    public Literal(Object value) {
        this.value = value;
    }
}
