// Stand-in for Compose's CompositionLocals: LocalDensity and LocalFocusManager, with no default (the host provides them).
package locals;

public final class CompositionLocals {
    public static final c2.b3_2 LocalDensity = new c2.b3_2(() -> null);
    public static final c2.b3_2 LocalFocusManager = new c2.b3_2(() -> null);
}
