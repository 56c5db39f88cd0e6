/*
 * One selectable value of a setting: the wire string, a display label and a list of alternate
 * spellings. matches first compares the given value with wire for exact equality. It then runs the
 * value, wire and each alias through the same processing and compares the results. The
 * two-argument constructor fills aliases with a default list.
 */
package app.settings;

import q.StringConcat;
import r0.ComposeUpdater;

import java.util.Iterator;
import java.util.List;

public final class SettingOption {
    public final String wire;
    public final String label;
    public final List aliases;

    public SettingOption(String wire, String label, List aliases) {
        va.j_2.e(wire, "wire");
        va.j_2.e(label, "label");
        va.j_2.e(aliases, "aliases");
        this.wire = wire;
        this.label = label;
        this.aliases = aliases;
    }

    public SettingOption(String wire, String label) {
        this(wire, label, ha.q_2.J);
    }

    public final boolean matches(String value) {
        va.j_2.e(value, "value");
        // The exact match is checked before any processing, so an identical string is accepted
        // whatever the processing would do to it.
        if (value.equals(this.wire)) {
            return true;
        }
        String string = db.k_2.N(value).toString();
        if (!string.isEmpty()) {
            String string2 = db.k_2.N(this.wire).toString();
            if (db.r_2.g(string2, string)) {
                return true;
            }
            if (!this.aliases.isEmpty()) {
                Iterator it = this.aliases.iterator();
                while (it.hasNext()) {
                    // Each alias is processed the same way as wire before the comparison, and the
                    // first alias that matches returns true.
                    if (db.r_2.g(db.k_2.N((String) it.next()).toString(), string)) {
                        return true;
                    }
                }
            }
            return false;
        }
        // Reached only when the processed value is empty. It then matches just when wire has
        // length 0, so blank input never selects an option with a non-empty wire.
        return this.wire.length() == 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingOption)) {
            return false;
        }
        SettingOption settingOption = (SettingOption) other;
        return this.wire.equals(settingOption.wire) && this.label.equals(settingOption.label) && this.aliases.equals(settingOption.aliases);
    }

    public final int hashCode() {
        // Folds wire and label with a 31 multiplier and then adds the hash of the aliases list.
        return this.aliases.hashCode() + ComposeUpdater.hashString(this.wire.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder sbStart = StringConcat.start("SettingOption(wire=", this.wire, ", label=", this.label, ", aliases=");
        sbStart.append(this.aliases);
        sbStart.append(")");
        return sbStart.toString();
    }
}
