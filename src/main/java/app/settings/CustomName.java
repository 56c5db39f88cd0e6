/*
 * Field kind tied to a BoardSettingsProvider. equals checks the provider by identity, not with
 * equals, while hashCode uses the provider's own hashCode. Two instances match only when they hold
 * the very same provider object.
 */
package app.settings;

public final class CustomName implements FieldKind {
    public final BoardSettingsProvider script;

    public CustomName(BoardSettingsProvider boardSettingsProvider) {
        this.script = boardSettingsProvider;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomName)) {
            return false;
        }
        return this.script == ((CustomName) other).script;
    }

    public final int hashCode() {
        return this.script.hashCode();
    }

    public final String toString() {
        return "CustomName(script=" + this.script + ")";
    }
}
