/*
 * Immutable value that pairs a title with a list of fields and an optional program number. equals,
 * hashCode and toString all cover the three fields, so two sections with the same title and fields
 * but different programs are not equal.
 */
package app.settings;

import java.util.List;

import va.j_2;

/** A titled group of settings fields, optionally tied to a program. */
public final class SettingsSection {
    public final String title;
    public final List fields;
    public final Integer program;

    public SettingsSection(String str, List list) {
        // Delegates with a null program, which hashCode counts as 0.
        this(str, list, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSection)) {
            return false;
        }
        SettingsSection settingsSection = (SettingsSection) obj;
        return j_2.a(this.title, settingsSection.title) && j_2.a(this.fields, settingsSection.fields) && j_2.a(this.program, settingsSection.program);
    }

    @Override
    public final int hashCode() {
        int hashCode = a0.f_2.c(this.fields, this.title.hashCode() * 31, 31);
        Integer num = this.program;
        // A null program adds 0, so the hash never dereferences it.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsSection(title=" + this.title + ", fields=" + this.fields + ", program=" + this.program + ")";
    }

    public SettingsSection(String str, List list, Integer num) {
        j_2.e(str, "title");
        this.title = str;
        this.fields = list;
        this.program = num;
    }
}
