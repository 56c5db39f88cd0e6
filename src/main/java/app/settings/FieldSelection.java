// The app's own value type for the option selection of a settings field kept in a selection call (the callers read no members of it).
package app.settings;

public interface FieldSelection {
}
