// Stand-in name for Compose's TextDecoration companion: underline is Underline (see j4.l_2).
package app.textstyle;

public final class TextDefaults {
    public static final j4.l_2 underline = j4.l_2.c;
}
