// Hands on to kotlin.collections.EmptyList (R8-renamed): J is its INSTANCE.
package ha;

public class q_2 {
    public static final kotlin.collections.EmptyList J = kotlin.collections.EmptyList.INSTANCE;
}
