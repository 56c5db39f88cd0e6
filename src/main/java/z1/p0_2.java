// Stand-in for the modifier node a traversal stops at (a TraversableNode): Y is its active flag.
package z1;

public class p0_2 implements n3.c2_2 {
    public boolean Y;
    // What the traversal hands a found node's value to.
    public ua.c_2 X;
}
