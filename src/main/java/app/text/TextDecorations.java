// Stand-in name for Compose's TextDecoration companion: UNDERLINE is Underline (see j4.l_2).
package app.text;

public final class TextDecorations {
    public static final j4.l_2 UNDERLINE = j4.l_2.c;
}
