// Stand-in for Compose's PaddingValuesImpl under the name the screens use: four fixed paddings in dp.
package layout;

public final class PaddingValues extends b1.g1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
