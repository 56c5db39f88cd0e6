// Stand-in for Compose's text-classification menu item: the classification (b) and which of its actions (c; less than
// 0 for the classification itself).
package l1;

public final class h extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
