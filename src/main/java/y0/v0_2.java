// Stand-in for Compose's DefaultScrollableState: d stops any running scroll (none runs here).
package y0;

public class v0_2 {
    public Object d(ka.c_2 completion) {
        return ga.a0_2.a;
    }
}
