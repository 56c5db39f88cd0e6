// The app's own kind of a board settings field (choice, mask, decimal, text, date...): each kind is a value compared with equals.
package app.settings;

public interface FieldKind {
}
