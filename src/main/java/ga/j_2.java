// Stand-in for kotlin.Pair (R8-renamed: J is first, K is second).
package ga;

public class j_2 extends Pair<Object, Object> {
    public final Object J;
    public final Object K;

    public j_2(Object first, Object second) {
        super(first, second);
        this.J = first;
        this.K = second;
    }
}
