// Stand-in for a template value not filled in yet.
package app.values;

public final class Placeholder implements Value {
}
