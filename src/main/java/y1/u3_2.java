// Stand-in for a Material 3 list-item token: the vertical padding (dp) of an item.
package y1;

public final class u3_2 {
    public static final float d = 8.0F;

    private u3_2() {
    }
}
