// Stand-in name for Compose's TextStyle (see y3.o0_2); one link of the chain of its names, so a style passes as each.
package app.codec;
public class o0_2 extends androidx.compose.ui.text.TextStyle {
    public o0_2(long color, long fontSize, c4.k_2 fontWeight, j4.l_2 textDecoration) {
        super(color, fontSize, fontWeight, textDecoration);
    }
}
