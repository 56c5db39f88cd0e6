// Stand-in for Compose's TextFieldValue: the text (a), the packed selection (b) and the composition range (c).
package d4;

public final class x_2 extends text.SyncViewModel {
    public final y3.g_2 a;
    public final long b;
    public final y3.n0_2 c;

    // Saver: its save function (K) keeps the value, as values stay in the composition's slots here.
    public static final Saver d = new Saver((scope, value) -> value);

    public static final class Saver {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> K;

        Saver(kotlin.jvm.functions.Function2<Object, Object, Object> save) {
            this.K = save;
        }
    }

    public x_2(y3.g_2 text, long selection, y3.n0_2 composition) {
        super(selection);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default(value, text, selection, mask): bits 0 and 1 keep the value's text and selection. */
    public static x_2 a(x_2 value, y3.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
