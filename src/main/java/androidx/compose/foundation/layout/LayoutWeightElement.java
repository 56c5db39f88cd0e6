// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): keeps the weight; nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements o2.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
