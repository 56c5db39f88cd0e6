// Stand-in for Compose's DragEvent: one event of a drag gesture.
package y0;

public interface f_2 {
}
