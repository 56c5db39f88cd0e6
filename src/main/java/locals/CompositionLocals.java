// Stand-in for Compose's CompositionLocals: LocalDensity, with no default (the host provides it), and LocalFocusManager, whose
// default is a focus manager with nothing focused (there is no keyboard here).
package locals;

public final class CompositionLocals {
    public static final c2.b3_2 LocalDensity = new c2.b3_2(() -> null);
    public static final c2.b3_2 LocalFocusManager = new c2.b3_2(() -> new app.focus.FocusManager());
}
