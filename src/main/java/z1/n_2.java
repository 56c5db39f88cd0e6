// Stand-in for Material 3's AnchoredDraggableState: the current value (g), the anchors (d()) and the drag
// scope (m); a drag moves the offset and settles on the nearest anchor.
package z1;

public final class n_2 {
    public final c2.n1_2 g;
    public final l_2 m;
    private j0_2 anchors = new j0_2();
    private float offset;

    public n_2(Object initialValue) {
        g = c2.b_2.p(initialValue);
        m = new l_2(this);
    }

    public j0_2 d() {
        return anchors;
    }

    // dispatchRawDelta: the new offset after a drag by delta.
    public float e(float delta) {
        offset += delta;
        return offset;
    }

    // updateAnchors(newAnchors)
    public void h(Object newAnchors) {
        anchors = (j0_2) newAnchors;
    }
}
