// Stand-in for Compose's TextGeometricTransform, a plain value (no text is laid out here).
package j4;

public final class p_2 {
}
