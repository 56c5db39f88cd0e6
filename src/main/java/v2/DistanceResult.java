// Stand-in name for Compose's Color companion: DEFAULT is Color.Unspecified.
package v2;

public final class DistanceResult {
    public static final long DEFAULT = r_2.g;
}
