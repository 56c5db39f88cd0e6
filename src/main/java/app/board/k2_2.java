// Stand-in for Compose's RememberObserverHolder: the remembered observer (a) as a slot holds it.
package app.board;

public final class k2_2 {
    public final Object a;

    public k2_2(Object a) {
        this.a = a;
    }
}
