// Stand-in for Compose's DragEvent (started, delta, stopped) as a drag node receives them.
package y0;

public interface n0_2 {
}
