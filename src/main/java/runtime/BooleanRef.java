// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final there): value is element.
package runtime;

public final class BooleanRef {
    public boolean value;
}
