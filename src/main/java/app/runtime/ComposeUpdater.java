// R8-outlined helper: concatenation (as compose.ComposeUpdater) and the value handlers' throw.
package app.runtime;

public class ComposeUpdater extends compose.ComposeUpdater {
    // The handled type is never created, so any value fails its cast.
    public static ClassCastException createException(Object value) {
        return r0.ComposeUpdater.unexpected(value);
    }

    public static ClassCastException unsupported(Object value) {
        return r0.ComposeUpdater.unexpected(value);
    }
}
