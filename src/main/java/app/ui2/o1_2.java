// Stand-in for Compose's RowScope under a name the screens cast a content receiver to.
package app.ui2;

public interface o1_2 {
    // weight(modifier, weight): fill is true, as Compose's default; nothing is measured.
    default o2.Modifier a(o2.r_2 modifier, float weight) {
        return o2.r_2.Chain.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
