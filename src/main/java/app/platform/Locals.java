// Stand-in for Compose's CompositionLocals under the name app.platform.Locals: focusManager (LocalFocusManager) and the
// app-provided geo locator local, each with no default (the host provides them).
package app.platform;

public final class Locals {
    public static final c2.b3_2 focusManager = locals.CompositionLocals.LocalFocusManager;
    private static final c2.b3_2 GEO_LOCATOR = new c2.b3_2(() -> null);

    public static c2.b3_2 geoLocator() {
        return GEO_LOCATOR;
    }
}
