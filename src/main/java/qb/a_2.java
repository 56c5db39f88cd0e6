// Stand-in for an R8-renamed class of unknown origin whose static L the code reads only to load the class.
package qb;

public final class a_2 {
    public static final Object L = new Object();

    private a_2() {
    }
}
