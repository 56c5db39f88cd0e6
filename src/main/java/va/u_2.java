// Stand-in for kotlin.jvm.internal.Ref.LongRef (final there): J is element.
package va;

public final class u_2 {
    public long J;
}
