// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there): J is element.
package va;

public class t_2 {
    public Object J;
}
