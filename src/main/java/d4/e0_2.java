// Stand-in for Compose's TransformedText: the text shown (a) and the mapping of offsets into it (b).
package d4;

public final class e0_2 {
    public final Object a;
    public final Object b;

    public e0_2(Object text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
