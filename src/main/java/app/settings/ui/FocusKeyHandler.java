// The app's own key handler of the site form and the add-board screen (kind 0): Tab moves the focus to the next field,
// Shift+Tab to the previous one. Written from its callers.
package app.settings.ui;

import android.view.KeyEvent;

public final class FocusKeyHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    // Compose's FocusDirection values Next and Previous.
    private static final int NEXT = 1;
    private static final int PREVIOUS = 2;

    public final int kind;
    public final t2.i_2 focusManager;

    public FocusKeyHandler(int kind, t2.i_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (key.getKeyCode() != KeyEvent.KEYCODE_TAB || key.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        return focusManager.moveFocus(key.isShiftPressed() ? PREVIOUS : NEXT);
    }
}
