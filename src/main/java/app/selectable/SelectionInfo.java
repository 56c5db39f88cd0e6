// Stand-in for Compose's SelectableInfo: the raw start and end offsets of a selection in one selectable.
package app.selectable;

public final class SelectionInfo {
    public final int startOffset;
    public final int endOffset;

    public SelectionInfo(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + startOffset + ", rawEndHandleOffset=" + endOffset + ")";
    }
}
