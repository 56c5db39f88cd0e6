// Stand-in for the callbacks a LegacyTextFieldState hands on (onValueChange, onImeActionPerformed): a call runs the
// callback it wraps; K holds the field's keyboard actions (r), which run an IME action.
package i1;

public final class r_2 implements ua.c_2 {
    public final Runner K;
    public final kotlin.jvm.functions.Function1 callback;

    public r_2(Actions actions, kotlin.jvm.functions.Function1 callback) {
        this.K = new Runner(actions);
        this.callback = callback;
    }

    @Override
    public Object j(Object value) {
        return callback.invoke(value);
    }

    public static final class Runner {
        public final Actions r;

        public Runner(Actions actions) {
            this.r = actions;
        }
    }

    // runAction(imeAction): whether the action was handled.
    public interface Actions {
        boolean b(int imeAction);
    }
}
