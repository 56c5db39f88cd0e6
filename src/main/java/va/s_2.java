// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final there): J is element.
package va;

public final class s_2 {
    public float J;
}
