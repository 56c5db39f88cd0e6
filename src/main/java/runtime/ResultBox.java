// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there): value is element.
package runtime;

public final class ResultBox {
    public Object value;
}
