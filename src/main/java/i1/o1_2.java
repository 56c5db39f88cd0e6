// Stand-in for Compose's TextLayoutResultProxy: a is the text layout result it wraps.
package i1;

public class o1_2 {
    public final y3.k0_2 a;

    public o1_2(y3.k0_2 value) {
        this.a = value;
    }
}
