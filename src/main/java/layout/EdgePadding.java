// Stand-in for Compose's PaddingValuesImpl under the name the screens use: four fixed paddings in dp.
package layout;

public final class EdgePadding extends b1.g1_2 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
