// Stand-in for Compose's TextFieldScrollerPosition: the scroll offset of a text field (a) and a(...), which scrolls
// just enough to keep the cursor's rectangle inside the visible part of the field.
package i1;

public final class m1_2 {
    public static final class Offset extends c2.n1_2 {
        Offset() {
            super(0.0F, null);
        }

        public float g() {
            return (Float) getValue();
        }

        public void h(float value) {
            setValue(value);
        }
    }

    public final Offset a = new Offset();
    // The orientation the field scrolls in (f), as its saver reads it.
    public final c2.n1_2 f = c2.b_2.p(y0.s0_2.Vertical);
    public float maximum;

    public void a(y0.s0_2 orientation, u2.b_2 cursor, int containerSize, int textFieldSize) {
        maximum = Math.max(0.0F, textFieldSize - containerSize);
        boolean vertical = orientation == y0.s0_2.Vertical;
        float start = vertical ? cursor.b : cursor.a;
        float end = vertical ? cursor.d : cursor.c;
        float offset = a.g();
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        a.h(Math.max(0.0F, Math.min(offset, maximum)));
    }
}
