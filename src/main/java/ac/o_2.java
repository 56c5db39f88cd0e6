// R8-merged class under one name: Compose's vector PathBuilder (path commands into the node list a), OkHttp's Headers.Builder (a holds names and values, b() builds the Headers) and CameraX's Quirks (a holds the quirks, d tells whether one of a class is there).
package ac;

import java.util.ArrayList;

public final class o_2 {
    public final int kind;
    public final ArrayList a = new ArrayList();

    public o_2(int kind) {
        this.kind = kind;
    }

    // One path command: its letter (SVG style, lower case for relative) and its numbers.
    public static final class PathNode {
        public final char command;
        public final float[] args;

        PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    private o_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public final o_2 c() {
        return add('Z');
    }

    public final o_2 l(float x, float y) {
        return add('M', x, y);
    }

    public final o_2 j(float x, float y) {
        return add('L', x, y);
    }

    public final o_2 k(float dx, float dy) {
        return add('l', dx, dy);
    }

    public final o_2 h(float x) {
        return add('H', x);
    }

    public final o_2 i(float dx) {
        return add('h', dx);
    }

    public final o_2 q(float y) {
        return add('V', y);
    }

    public final o_2 r(float dy) {
        return add('v', dy);
    }

    public final o_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final o_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final o_2 m(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final o_2 n(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    // Quirks.contains: whether a quirk of this class (or a subclass) is in the list.
    public final boolean d(Class quirkClass) {
        for (Object quirk : a) {
            if (quirkClass.isAssignableFrom(quirk.getClass())) {
                return true;
            }
        }
        return false;
    }

    // Headers.Builder.build: the names and values in a, in pairs.
    public final p_2 b() {
        return new p_2(okhttp3.Headers.Companion.of((String[]) a.toArray(new String[0])));
    }
}
