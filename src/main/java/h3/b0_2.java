// Stand-in for a Compose R8 lambda group; kind 6 is the cancellation handler of a text input session, which ends the session.
package h3;

public final class b0_2 implements ua.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public b0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    public Object j(Object cause) {
        ((o3.r0_2) c).K.b.set(null);
        return ga.a0_2.a;
    }
}
