// The app's own settings field kind for a board's intro text, limited to the letters of a script (the settings model builds IntroText for it).
package app.settings;

public final class TextFieldKind implements FieldKind {
    public final BoardSettingsProvider script;

    public TextFieldKind(BoardSettingsProvider script) {
        this.script = script;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextFieldKind && script == ((TextFieldKind) other).script;
    }

    @Override
    public int hashCode() {
        return script.hashCode();
    }

    @Override
    public String toString() {
        return "TextFieldKind(script=" + script + ")";
    }
}
