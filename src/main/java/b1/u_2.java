// Stand-in for Compose's ColumnScopeInstance: the receiver a Column's content gets.
package b1;

public class u_2 implements app.ui2.ColumnScope, app.ui2.MenuScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    // weight(1f, fill): the modifier a child fills the rest of the column with (nothing is measured here).
    public o2.r_2 a(boolean fill) {
        return o2.o_2.a;
    }
}
