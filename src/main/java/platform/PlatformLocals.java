// Stand-in for Compose's CompositionLocals under the name platform.PlatformLocals: valueKey, a local with no default.
package platform;

public final class PlatformLocals {
    public static final c2.b3_2 valueKey = new c2.b3_2(() -> null);
}
