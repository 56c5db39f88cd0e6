// Stand-in for Material 3's Shapes: handed to MaterialTheme, which draws nothing.
package y1;

public final class x6_2 {
}
