// Stand-in for Compose's SaversKt: the savers of annotated-string and text-style values, by the fields the code reads.
// A saver here is its restore function (L, also K): the app's own restore functions (RecordDecoder) where the code has
// one, else the value as it was kept (values stay in the composition's slots here; there is no saved-state bundle).
package y3;

import app.codec.RecordDecoder;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public static final class Saver {
        public final Function1 K;
        public final Object L;

        public Saver(Function1 restore) {
            this.K = restore;
            this.L = restore;
        }
    }

    static Saver kept() {
        return new Saver(value -> value);
    }

    public static final Saver d = new Saver(new RecordDecoder(1));
    public static final Saver e = new Saver(new RecordDecoder(2));
    public static final Saver f = kept();
    public static final Saver g = new Saver(new RecordDecoder(3));
    public static final Saver h = new Saver(new RecordDecoder(4));
    public static final Saver i = new Saver(new RecordDecoder(5));
    public static final Saver j = kept();
    public static final Saver k = kept();
    public static final Saver l = kept();
    public static final Saver m = kept();
    public static final Saver n = kept();
    public static final Saver o = kept();
    public static final Saver q = kept();
    public static final Saver s = kept();
    public static final Saver u = kept();
    public static final Saver w = kept();
    public static final Saver a = kept();
    public static final Saver p = kept();

    // save(value, saver, scope): the value to keep; values stay in the composition's slots here, so it is the value.
    public static Object a(Object value, Saver saver, Object scope) {
        return value;
    }

    private d0_2() {
    }
}
