// Stand-in for the holder of a top app bar's colours (n), read when the bar's colours are lerped.
package y1;

public final class f8_2 {
    public b8_2 n;
}
