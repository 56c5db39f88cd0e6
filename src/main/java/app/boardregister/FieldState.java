// Stand-in for Compose's LegacyTextFieldState as the cursor reads it: the current layout, if any.
package app.boardregister;

public interface FieldState {
    LayoutHolder layoutResult();
}
