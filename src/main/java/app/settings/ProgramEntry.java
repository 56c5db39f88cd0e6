/*
 * SettingKey addressing an entry within one program by program index and string key. The
 * constructor takes the key first, but the fields, equality and hash put the index first.
 */
package app.settings;

import va.j_2;

/** A key addressing an entry of one program. */
public final class ProgramEntry implements SettingKey {
    public final int index;
    public final String key;

    public ProgramEntry(String str, int i) {
        this.index = i;
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramEntry)) {
            return false;
        }
        ProgramEntry programEntry = (ProgramEntry) obj;
        return this.index == programEntry.index && j_2.a(this.key, programEntry.key);
    }

    @Override
    public final int hashCode() {
        // For index 1 and key "a", this gives 1 * 31 + 97 = 128. Because the order is the reverse
        // of ItemKey's, the same pair of values hashes differently in the two classes.
        return (Integer.hashCode(this.index) * 31) + this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Program(index=" + this.index + ", key=" + this.key + ")";
    }
}
