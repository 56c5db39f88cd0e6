// Stand-in for Compose's PaddingValuesImpl: four fixed paddings in dp.
package b1;

/**
 * Hands each padding back as given, with no conversion. The layout direction passed to a and d is
 * ignored, so a always yields end and d always yields start, even for right-to-left layouts.
 */
public class g1_2 implements e1_2, app.ui2.EditorScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        return end;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(Object layoutDirection) {
        return start;
    }
}
