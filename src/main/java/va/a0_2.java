// Stands for kotlin.jvm.internal.TypeReference (final there): a KType that can print itself.
package va;

public interface a0_2 extends kotlin.reflect.KType {
    /** kotlin.jvm.internal.TypeReference.asString. */
    String a(boolean convertPrimitiveToWrapper);
}
