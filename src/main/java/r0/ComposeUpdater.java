// R8-outlined helper: the hash steps of hashing.ComposeUpdater and the encoders' throw.
package r0;

public class ComposeUpdater extends hashing.ComposeUpdater {
    // The encoded type is never created, so any value fails its cast.
    public static ClassCastException unexpected(Object value) {
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }
}
