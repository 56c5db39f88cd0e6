// Hands on to io.ktor.util.Attributes: find reads a key, and gives a nested attribute set or Ktor's HttpSend under the names the code reads them with.
package attributes;

import io.ktor.client.plugins.HttpSend;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import java.util.List;

import kotlin.jvm.functions.Function0;

import render.BayContinuation;

/**
 * Wraps a Ktor attribute set: every Attributes method passes straight to the wrapped set, while
 * find also rewraps values on the way out. A nested attribute set comes back as another
 * AttributeStore and an HttpSend plugin as a BayContinuation, so a chain of lookups keeps these
 * types.
 */
public final class AttributeStore implements Attributes {
    public final Attributes attributes;

    public AttributeStore(Attributes attributes) {
        this.attributes = attributes;
    }

    public Object find(TypedKey key) {
        // getOrNull gives null for an absent key, and find then returns that null.
        Object value = attributes.getOrNull(key.key);
        // Each call makes a fresh wrapper, so two finds of the same key give different,
        // non-identical objects.
        if (value instanceof Attributes) {
            return new AttributeStore((Attributes) value);
        }
        if (value instanceof HttpSend) {
            return new BayContinuation((HttpSend) value);
        }
        return value;
    }

    // find under its R8 name.
    public Object d(TypedKey key) {
        return find(key);
    }

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return attributes.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return attributes.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        attributes.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        attributes.remove(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        return attributes.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return attributes.getAllKeys();
    }
}
