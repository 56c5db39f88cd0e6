// Stands for kotlin.jvm.internal.PropertyReference1Impl, which it extends; it is a bb.f_2 property too.
package va;

import bb.f_2;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements f_2 {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
