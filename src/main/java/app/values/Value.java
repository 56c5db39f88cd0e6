// Stand-in for a template value: a literal, a placeholder still to be filled, or any other value.
package app.values;

public interface Value {
}
