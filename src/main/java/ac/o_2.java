// R8-merged class under one name: Compose's vector PathBuilder (app.path.PathBuilder; its nodes are a), OkHttp's Headers.Builder (a holds names and values, b() builds the Headers) and CameraX's Quirks (a holds the quirks, d tells whether one of a class is there).
package ac;

import app.path.PathBuilder;
import app.vector.PathNodes;

import java.util.ArrayList;

public final class o_2 extends PathBuilder {
    public final int kind;
    public final ArrayList a = nodes;

    public o_2(int kind) {
        this.kind = kind;
    }

    public final o_2 c() {
        close();
        return this;
    }

    public final o_2 l(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public final o_2 j(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public final o_2 k(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public final o_2 h(float x) {
        horizontalLineTo(x);
        return this;
    }

    public final o_2 i(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public final o_2 q(float y) {
        verticalLineTo(y);
        return this;
    }

    public final o_2 r(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public final o_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final o_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    // reflectiveCurveTo: PathBuilder has only the relative form.
    public final o_2 m(float x2, float y2, float x3, float y3) {
        nodes.add(new PathNodes('S', x2, y2, x3, y3));
        return this;
    }

    public final o_2 n(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
        return this;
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

    // Quirks.get: the first quirk of this class (or a subclass) in the list, or null.
    public final Object get(Class quirkClass) {
        for (Object quirk : a) {
            if (quirkClass.isAssignableFrom(quirk.getClass())) {
                return quirk;
            }
        }
        return null;
    }

    // Headers.Builder.build: the names and values in a, in pairs.
    public final p_2 b() {
        return new p_2(okhttp3.Headers.Companion.of((String[]) a.toArray(new String[0])));
    }
}
