// Stand-in for Compose's FocusManager under the name BoardScreensKt reads Locals.focusManager as: the value LocalFocusManager holds.
package app.focus;

public final class FocusManager extends focus.FocusManager {
    public FocusManager() {
    }
}
