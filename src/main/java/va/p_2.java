// Stands for kotlin.jvm.internal.PropertyReference1Impl (R8-renamed): a va.PropertyRef.
package va;

public class p_2 extends PropertyRef {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
