// Stand-in for Material 3's CardColors: the container colour a card is given.
package y1;

public final class e3_2 {
    public final long containerColor;

    public e3_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
