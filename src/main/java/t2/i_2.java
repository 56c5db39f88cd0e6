// Stand-in for Compose's FocusManager: there is no keyboard or cursor here, so nothing holds focus and clearing it has nothing to move.
package t2;

public class i_2 implements focus.FocusController {
    public i_2() {
    }

    // clearFocus(force).
    public void clearFocus(boolean force) {
    }

    // moveFocus(direction): nothing holds focus, so there is nothing to move.
    public boolean moveFocus(int direction) {
        return false;
    }

    // clearFocus$default(manager, force = false).
    public static void a(i_2 manager) {
        manager.clearFocus(false);
    }
}
