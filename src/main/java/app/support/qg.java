// Stand-in for an R8-merged helper that runs a target (f1.f_2) with a source block (c2.o_2); it hands on to the target.
package app.support;

public final class qg {
    private qg() {
    }

    public static Object a(f1.f_2 target, c2.o_2 source, ka.c_2 completion) {
        return target.a(source, completion);
    }
}
