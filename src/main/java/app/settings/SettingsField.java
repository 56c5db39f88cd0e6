/*
 * Describes one editable setting. id, label and kind are passed to the constructor, and group,
 * path and hint may be null. kind is a FieldKind, such as Choice, Decimal, Mask, Catalog,
 * CustomName or IntroText, which carries the data specific to that kind. equals compares group,
 * path and hint in a null-tolerant way and compares the other fields directly.
 */
package app.settings;

import q.StringConcat;
import r0.ComposeUpdater;

public final class SettingsField {
    public final String id;
    public final String group;
    public final SettingKey path;
    public final String label;
    public final FieldKind kind;
    public final String hint;

    public SettingsField(String id, String group, SettingKey path, String label, FieldKind kind, String hint) {
        va.j_2.e(id, "id");
        va.j_2.e(label, "label");
        va.j_2.e(kind, "kind");
        this.id = id;
        this.group = group;
        this.path = path;
        this.label = label;
        this.kind = kind;
        this.hint = hint;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsField)) {
            return false;
        }
        SettingsField settingsField = (SettingsField) other;
        return this.id.equals(settingsField.id) && va.j_2.a(this.group, settingsField.group) && va.j_2.a(this.path, settingsField.path) && this.label.equals(settingsField.label) && this.kind.equals(settingsField.kind) && va.j_2.a(this.hint, settingsField.hint);
    }

    public final int hashCode() {
        // Folds id, group, path, label and kind in that order with a 31 multiplier, then adds the
        // hint's hash. A null hint adds 0.
        int iHashString = ComposeUpdater.hashString(this.id.hashCode() * 31, 31, this.group);
        int iHashCode = (this.kind.hashCode() + ComposeUpdater.hashString((this.path.hashCode() + iHashString) * 31, 31, this.label)) * 31;
        String str = this.hint;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sbStart = StringConcat.start("SettingsField(id=", this.id, ", group=", this.group, ", path=");
        sbStart.append(this.path);
        sbStart.append(", label=");
        sbStart.append(this.label);
        sbStart.append(", kind=");
        sbStart.append(this.kind);
        sbStart.append(", hint=");
        sbStart.append(this.hint);
        sbStart.append(")");
        return sbStart.toString();
    }
}
