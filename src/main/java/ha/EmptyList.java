// Hands on to kotlin.collections.EmptyList.
package ha;

public class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
