// Stand-in for Compose's CompositionLocals under the name app.platform.LocationRequestProvider: linkOpener is LocalUriHandler.
package app.platform;

public final class LocationRequestProvider {
    public static final c2.b3_2 linkOpener = o3.q1_2.r;
}
