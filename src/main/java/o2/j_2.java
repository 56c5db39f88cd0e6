// Stand-in for Compose's BiasAlignment: a two-way alignment by horizontal and vertical bias.
package o2;

public final class j_2 implements e_2, androidx.compose.ui.Alignment, app.modifier.TwoWayAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
