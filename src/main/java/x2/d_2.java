// Stand-in for Compose's DrawScope: the draw calls record nothing; size and toPx let the caller's own arithmetic run.
package x2;

public interface d_2 extends k4.c_2 {
    /** getSize: width and height floats packed (width in the upper half). */
    long e();

    /** getDrawContext. */
    /** getCenter: half the size, packed. */
    default long Q() {
        long size = e();
        float x = Float.intBitsToFloat((int) (size >>> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    default n3.o_2 C() {
        return new n3.o_2(e());
    }

    /** getLayoutDirection: left to right unless the scope says otherwise. */
    default k4.m_2 getLayoutDirection() {
        return k4.m_2.Ltr;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    default void s(long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawRect$default(color, topLeft, size, alpha). */
    static void E(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawCircle$default(color, radius, center, style). */
    static void G(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style). */
    static void T(d_2 scope, v2.i_2 path, v2.n_2 brush, float alpha, e_2 style, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap). */
    static void v(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
