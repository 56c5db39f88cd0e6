// Stand-in for Compose's FocusRequester: remembers that focus was asked for; there is no keyboard here to move it to.
package t2;

public class p_2 {
    public boolean requested;

    public p_2() {
    }

    public void requestFocus() {
        requested = true;
    }

    // requestFocus$default(requester).
    public static void b(p_2 requester) {
        requester.requestFocus();
    }
}
