// Hands on to io.ktor.util.AttributeKey (final in Ktor): the key an AttributeStore is read with.
package attributes;

import io.ktor.util.AttributeKey;

public final class TypedKey {
    public final AttributeKey key;

    public TypedKey(AttributeKey key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
