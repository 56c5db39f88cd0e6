// Stand-in for Material 3's ButtonElevation: handed to a button, which draws nothing.
package y1;

public final class k0_2 {
}
