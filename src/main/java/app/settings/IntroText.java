/*
 * Field kind tied to a BoardSettingsProvider. equals checks the provider by identity, while
 * hashCode uses the provider's own hashCode. Two IntroTexts match only when they hold the very
 * same provider object.
 */
package app.settings;

public final class IntroText implements FieldKind {
    public final BoardSettingsProvider script;

    public IntroText(BoardSettingsProvider boardSettingsProvider) {
        this.script = boardSettingsProvider;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntroText)) {
            return false;
        }
        return this.script == ((IntroText) other).script;
    }

    public final int hashCode() {
        return this.script.hashCode();
    }

    public final String toString() {
        return "IntroText(script=" + this.script + ")";
    }
}
