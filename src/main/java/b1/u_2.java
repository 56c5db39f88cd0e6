// Stand-in for Compose's ColumnScopeInstance: the receiver a Column's content gets.
package b1;

public class u_2 implements app.ui2.ColumnScope, app.ui2.MenuScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }
}
