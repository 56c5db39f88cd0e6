// Stand-in name for Compose's TextLayoutResult (see y3.k0_2), as the onTextLayout callbacks store it.
package layout;

public final class LayoutResult extends y3.k0_2 {
    public LayoutResult(long size) {
        super(size);
    }
}
