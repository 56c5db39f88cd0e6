// Stand-in for a Compose R8 lambda group: kind 1 is the tap handler of a text selection manager (nothing is selected here).
package i1;

public final class n_2 implements ua.c_2 {
    public final Object a;
    public final int b;

    public n_2(Object manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    public Object j(Object offset) {
        return ga.a0_2.a;
    }
}
