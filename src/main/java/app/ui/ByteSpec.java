// The app's own alignment lambda handed to Arrangement.SpacedAligned (R8-merged, by kind; kind 2 centers the group). The
// stand-in layout places nothing, so only the kind is kept.
package app.ui;

public final class ByteSpec {
    public final int kind;

    public ByteSpec(int kind, byte unused) {
        this.kind = kind;
    }
}
