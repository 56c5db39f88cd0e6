// R8-outlined helper: hash steps and toString appends (as r0.ComposeUpdater).
package r0;

public class i_2 extends ComposeUpdater {
    public static int b(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int c(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static int d(int hash, int factor, Object value) {
        return hashString(hash, factor, value);
    }

    public static int f(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static String j(String first, Object value) {
        return concat(first, value);
    }

    public static void q(StringBuilder sb, Object part, Object part2, Object part3, Object part4) {
        appendStrings(sb, part, part2, part3, part4);
    }

    // A vector path that starts with moveTo(x, y), outlined from the icon builders.
    public static ac.o_2 g(float x, float y) {
        ac.o_2 path = new ac.o_2(1);
        path.l(x, y);
        return path;
    }

    /** The end of withTransform: the canvas is restored and the draw context gets its size back. */
    public static void r(n3.o_2 drawContext, long previousSize) {
        drawContext.c().i();
        drawContext.size = previousSize;
    }
}
