// Stand-in for Compose's KeyboardActionRunner: K holds the field's keyboard actions (r), which run an IME action.
package i1;

public class r_2 {
    public final Runner K;

    public r_2(Actions actions) {
        this.K = new Runner(actions);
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
