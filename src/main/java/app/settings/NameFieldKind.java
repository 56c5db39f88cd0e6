// The app's own settings field kind for a board's custom name, limited to the letters of a script (the settings model builds CustomName for it).
package app.settings;

public final class NameFieldKind implements FieldKind {
    public final BoardSettingsProvider script;

    public NameFieldKind(BoardSettingsProvider script) {
        this.script = script;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NameFieldKind && script == ((NameFieldKind) other).script;
    }

    @Override
    public int hashCode() {
        return script.hashCode();
    }

    @Override
    public String toString() {
        return "NameFieldKind(script=" + script + ")";
    }
}
