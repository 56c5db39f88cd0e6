// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): a modifier element that keeps what it fills; nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements o2.Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
