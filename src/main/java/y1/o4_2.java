// Stand-in for Material 3's MotionScheme: handed to MaterialTheme, which animates nothing.
package y1;

public final class o4_2 {
}
