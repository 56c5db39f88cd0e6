/*
 * Bundles a list of ChangerSettingField entries under an id and a title, as an immutable value
 * compared on all three.
 */
package app.changer;

import java.util.List;

public final class ChangerSettingGroup {
    public final List<ChangerSettingField> fields;
    public final String id;
    public final String title;

    /**
     * fields keeps the caller's order. Its List.hashCode follows that order, so the same fields
     * listed in another order give a different hash.
     */
    public ChangerSettingGroup(String id, String title, List<ChangerSettingField> fields) {
        this.id = id;
        this.title = title;
        this.fields = fields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangerSettingGroup)) {
            return false;
        }
        ChangerSettingGroup changerSettingGroup = (ChangerSettingGroup) obj;
        if (!va.j_2.a(this.id, changerSettingGroup.id)) {
            return false;
        }
        if (!va.j_2.a(this.title, changerSettingGroup.title)) {
            return false;
        }
        return va.j_2.a(this.fields, changerSettingGroup.fields);
    }

    public final int hashCode() {
        // The result is (id hash × 31 + title hash) × 31 + fields hash; hashes 2, 3 and 4 give (62
        // + 3) × 31 + 4 = 2019.
        return this.fields.hashCode() + ((this.title.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangerSettingGroup(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", fields=");
        builder.append(this.fields);
        builder.append(")");
        return builder.toString();
    }
}
