// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): keeps the alignment; nothing is placed.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements o2.Modifier {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
