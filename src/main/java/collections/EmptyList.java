// Hands on to kotlin.collections.EmptyList.
package collections;

public class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
