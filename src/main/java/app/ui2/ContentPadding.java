// Stand-in for Compose's PaddingValuesImpl under the name the screens use: four fixed paddings in dp.
package app.ui2;

public final class ContentPadding extends b1.g1_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
