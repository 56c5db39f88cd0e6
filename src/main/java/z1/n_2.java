// Stand-in for Material 3's AnchoredDraggableState: the current value (g), the target value (h), the offset (f()), the anchors (d()) and the drag
// scope (m); a drag moves the offset and the current value follows the nearest anchor.
package z1;

public final class n_2 {
    public final c2.n1_2 g;
    public final c2.n1_2 h;
    public final l_2 m;
    private j0_2 anchors = new j0_2();
    private float offset;

    public n_2(Object initialValue) {
        g = c2.b_2.p(initialValue);
        h = c2.b_2.p(initialValue);
        m = new l_2(this);
    }

    public j0_2 d() {
        return anchors;
    }

    // dispatchRawDelta: the new offset after a drag by delta.
    public float e(float delta) {
        return offset + delta;
    }

    // The offset now, and the value whose anchor is nearest to it.
    public float f() {
        return offset;
    }

    void moveTo(float newOffset) {
        offset = newOffset;
        Object nearest = null;
        for (java.util.Map.Entry<Object, Float> anchor : anchors.a.entrySet()) {
            if (nearest == null || Math.abs(anchor.getValue() - newOffset) < Math.abs(anchors.a.get(nearest) - newOffset)) {
                nearest = anchor.getKey();
            }
        }
        if (nearest != null) {
            g.setValue(nearest);
            h.setValue(nearest);
        }
    }

    // updateAnchors(newAnchors)
    public void h(Object newAnchors) {
        anchors = (j0_2) newAnchors;
    }
}
