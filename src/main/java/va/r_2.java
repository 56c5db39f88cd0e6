// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final there): J is element.
package va;

public final class r_2 {
    public boolean J;
}
