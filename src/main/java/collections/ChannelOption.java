// Hands on to kotlin.collections.EmptyList under another name: EMPTY and INSTANCE are its INSTANCE.
package collections;

public class ChannelOption {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
