// The initial values of the sign-in screen's saveable states (R8-merged remember initializers): kinds 14 and 16 give an
// empty e-mail and password, kind 17 the "login" mode, kind 0 the dashboard's flag that ProfileCoroutine resets (false).
package widgets;

public final class StateInit implements functions.Function0 {
    private final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c2.b_2.p(kind == 0 ? (Object) Boolean.FALSE : kind == 17 ? "login" : "");
    }
}
