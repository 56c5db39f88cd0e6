// Stands for kotlin.jvm.internal.PropertyReference1Impl under another name: a va.PropertyRef.
package propertyref;

public class PropertyRef extends va.PropertyRef {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
