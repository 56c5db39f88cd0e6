// Stand-in for Compose's ScrollState: the scroll position and its maximum as int states; nothing is laid out, so the
// maximum stays 0 unless the caller sets it, and a scroll only moves within 0..maximum.
package w0;

public class a1_2 {
    // value, maxValue and the fraction of a pixel a scroll has not applied yet.
    public final c2.k1_2 a;
    public final c2.k1_2 d;
    public float e;

    public a1_2(int initial) {
        a = new c2.k1_2(initial);
        d = new c2.k1_2(0);
    }

    // dispatchRawDelta(delta): moves by whole pixels within 0..maxValue, keeps the fraction for the next scroll and
    // returns the amount used.
    public float j(float delta) {
        float target = a.g() + delta + e;
        float clamped = Math.max(0.0F, Math.min(target, (float) d.g()));
        float settled = clamped - a.g();
        int whole = Math.round(settled);
        a.h(a.g() + whole);
        e = settled - whole;
        return target == clamped ? delta : settled;
    }
}
