// Stand-in for Compose's LegacyTextFieldState as the cursor reads it: the current layout, if any.
package app.boardregister;

public abstract class FieldState {
    public abstract LayoutHolder layoutResult();
}
