// Stand-in for Compose's TextRange companion: zero is the packed empty range at 0.
package app.codec;

public final class Ranges {
    public static final int zero = 0;

    private Ranges() {
    }
}
