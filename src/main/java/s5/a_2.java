// Stand-in for a Compose scroll event handler: its event channel (f), density (e), scrolling logic (b) and the running job (g); a handles one event.
package s5;

public class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object a(a_2 handler, y0.p1_2 scrollable, y0.n0_2 event, float first, float second, ka.c_2 completion) {
        return ga.a0_2.a;
    }

    // c(scope, delta): scrolls the scope vertically by delta and answers the distance consumed.
    public float c(y0.n1_2 scope, float delta) {
        long consumed = scope.a(1, Float.floatToRawIntBits(delta) & 0xFFFFFFFFL);
        return Float.intBitsToFloat((int) consumed);
    }
}
