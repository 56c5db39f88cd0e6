// Stand-in for Material 3's ButtonColors: handed to a button, which draws nothing.
package y1;

public final class j0_2 {
}
