// Hands on to kotlin.collections.EmptySet (R8-renamed): J is its INSTANCE.
package ha;

public class s_2 {
    public static final kotlin.collections.EmptySet J = kotlin.collections.EmptySet.INSTANCE;
}
