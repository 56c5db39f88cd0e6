// Stand-in for the node of Compose's clickable that presses and clicks from keys (no keys or pointer events arrive here).
package w0;

public interface h {
}
