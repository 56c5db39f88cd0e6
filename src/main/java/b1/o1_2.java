// Stand-in for Compose's RowScopeInstance: the receiver a Row's content (a button's, a top bar's actions) gets.
package b1;

public class o1_2 implements app.ui2.o1_2, app.ui2.ButtonScope, app.ui2.ButtonContentScope, app.ui2.RowContentScope,
        app.ui2.TopBarScope, app.ui2.FlowRowScope {
    public static final o1_2 a = new o1_2();

    protected o1_2() {
    }
}
