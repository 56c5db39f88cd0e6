// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final there): value is element.
package runtime;

public final class BoardInfo {
    public float value;
}
