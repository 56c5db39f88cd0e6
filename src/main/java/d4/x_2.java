// Stand-in for Compose's TextFieldValue: the text (a), the packed selection (b) and the composition range (c).
package d4;

public final class x_2 {
    public final y3.g_2 a;
    public final long b;
    public final y3.n0_2 c;

    public x_2(y3.g_2 text, long selection, y3.n0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
