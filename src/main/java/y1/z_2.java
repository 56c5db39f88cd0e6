// Stand-in for Material 3's ButtonColors as a text button takes them: handed on, nothing is drawn.
package y1;

public final class z_2 {
}
