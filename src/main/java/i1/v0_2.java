// Stand-in for Compose's TextContextMenuItems: each item's key (J), label resource (K) and icon attribute (L).
package i1;

public enum v0_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object J = this;
    public final int K;
    public final int L;

    v0_2(int label, int icon) {
        this.K = label;
        this.L = icon;
    }
}
