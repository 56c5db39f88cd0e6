// Stand-in for Compose's Path: a shape outline that is never drawn.
package v2;

public class i_2 {
    // The bounds the path's shapes cover (empty while it has none).
    public u2.b_2 bounds = new u2.b_2(0.0F, 0.0F, 0.0F, 0.0F);
    private boolean empty = true;

    private void add(float left, float top, float right, float bottom) {
        bounds = empty ? new u2.b_2(left, top, right, bottom)
                : new u2.b_2(Math.min(bounds.a, left), Math.min(bounds.b, top), Math.max(bounds.c, right), Math.max(bounds.d, bottom));
        empty = false;
    }

    /** getBounds. */
    public u2.b_2 c() {
        return bounds;
    }

    /** reset. */
    public void e() {
        bounds = new u2.b_2(0.0F, 0.0F, 0.0F, 0.0F);
        empty = true;
    }

    /** op(path1, path2, operation): the bounds of the result are taken as those of the first path. */
    public boolean d(i_2 first, i_2 second, int operation) {
        if (first != this) {
            bounds = first.bounds;
            empty = first.empty;
        }
        return true;
    }

    /** addRect$default(path, rect). */
    public static void a(i_2 path, u2.b_2 rect) {
        path.add(rect.a, rect.b, rect.c, rect.d);
    }

    /** addRoundRect$default(path, roundRect). */
    public static void b(i_2 path, u2.c_2 rect) {
        path.add(rect.a, rect.b, rect.c, rect.d);
    }
}
