// Stand-in for the node a merged pointer-input block works on (no pointer events arrive here).
package q1;

public interface b_2 {
}
