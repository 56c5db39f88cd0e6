/*
 * Records one changed setting: the field, the page and section it belongs to, and the old and new
 * values as strings. All five parts are passed to the constructor, and all of them take part in
 * equals and hashCode. Two changes with the same field but different values, or the same values on
 * different pages, are distinct. toString lists the parts in declaration order.
 */
package app.settings;

import a0.ListHashing;
import r0.ComposeUpdater;

public final class SettingsChange {
    public final SettingsField field;
    public final SettingsPage page;
    public final SettingsSection section;
    /**
     * Old and new values are held as strings, so they are compared as exact strings, not as
     * numbers.
     */
    public final String from;
    public final String to;

    public SettingsChange(SettingsField field, SettingsPage page, SettingsSection section, String from, String to) {
        va.j_2.e(field, "field");
        va.j_2.e(page, "page");
        va.j_2.e(section, "section");
        va.j_2.e(from, "from");
        va.j_2.e(to, "to");
        this.field = field;
        this.page = page;
        this.section = section;
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsChange)) {
            return false;
        }
        SettingsChange settingsChange = (SettingsChange) other;
        return this.field.equals(settingsChange.field) && this.page.equals(settingsChange.page) && this.section.equals(settingsChange.section) && this.from.equals(settingsChange.from) && this.to.equals(settingsChange.to);
    }

    public final int hashCode() {
        // Folds field, page and section with a 31 multiplier, then from, and then adds the hash of
        // to.
        return this.to.hashCode() + ComposeUpdater.hashString((this.section.hashCode() + ((this.page.hashCode() + (this.field.hashCode() * 31)) * 31)) * 31, 31, this.from);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsChange(field=");
        sb.append(this.field);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        return ListHashing.append(sb, this.to, ")");
    }
}
