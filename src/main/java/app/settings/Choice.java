/*
 * Field kind that offers a fixed list of options and carries a flag named number. Two Choices are
 * equal when their option lists match element by element in order and their flags match. hashCode
 * multiplies the list hash by 31 and adds the flag's hash.
 */
package app.settings;

import java.util.List;

public final class Choice implements FieldKind {
    public final List options;
    public final boolean number;

    public Choice(List options, boolean number) {
        va.j_2.e(options, "options");
        this.options = options;
        this.number = number;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        return this.options.equals(choice.options) && this.number == choice.number;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.number) + (this.options.hashCode() * 31);
    }

    public final String toString() {
        return "Choice(options=" + this.options + ", number=" + this.number + ")";
    }
}
