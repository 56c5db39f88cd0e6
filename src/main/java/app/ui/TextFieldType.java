// Stand-in for Compose's text classification widget type: an edit field or a read-only text.
package app.ui;

public enum TextFieldType {
    EDIT_TEXT,
    TEXT_VIEW
}
