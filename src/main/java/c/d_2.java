// Stand-in for an R8 group of DisposableEffect results: what each undoes when its composable leaves (10 releases a
// p1.c_2, 11 dismisses a dialog, 12 dismisses a tooltip).
package c;

public final class d_2 implements app.board.DisposeHandle {
    public final int a;
    public final Object b;

    public d_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void cleanUp() {
        switch (a) {
            case 10:
                ((p1.c_2) b).a();
                return;
            case 11:
                ((android.app.Dialog) b).dismiss();
                return;
            default:
                ((y1.a8_2) b).a();
        }
    }
}
