// Stand-in for Compose's VerticalScrollLayoutModifier of a text field: the scroller position (a), the cursor's offset
// (b), the transformed text (c) and the provider of the text layout (d).
package i1;

public final class r1_2 {
    public final m1_2 a;
    public final int b;
    public final d4.e0_2 c;
    public final ua.a_2 d;

    public r1_2(m1_2 scrollerPosition, int cursorOffset, d4.e0_2 transformedText, ua.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
