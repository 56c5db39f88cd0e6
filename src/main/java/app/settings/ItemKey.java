/*
 * SettingKey that addresses an item by a string key plus an index. Two ItemKeys are equal only
 * when both parts match.
 */
package app.settings;

import va.j_2;

/** A key addressing one item of a list entry. */
public final class ItemKey implements SettingKey {
    public final String key;
    public final int index;

    public ItemKey(String str, int i) {
        this.key = str;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        return j_2.a(this.key, itemKey.key) && this.index == itemKey.index;
    }

    @Override
    public final int hashCode() {
        // For key "a" and index 2, this gives 97 * 31 + 2 = 3009.
        return (this.key.hashCode() * 31) + Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "Item(key=" + this.key + ", index=" + this.index + ")";
    }
}
