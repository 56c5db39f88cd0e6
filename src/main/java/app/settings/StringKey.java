/*
 * SettingKey wrapping a single string; equality and hash come from that string alone.
 */
package app.settings;

import va.j_2;

/** A key addressing a single scalar entry. */
public final class StringKey implements SettingKey {
    public final String key;

    public StringKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StringKey) && j_2.a(this.key, ((StringKey) obj).key);
    }

    @Override
    public final int hashCode() {
        // Gives the same hash as the plain string, so key "a" hashes to 97.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return a0.f_2.z("Key(key=", this.key, ")");
    }
}
