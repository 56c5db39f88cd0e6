// Stand-in for Compose's ScrollableContainerNode: a traversable node; X tells whether the container is enabled.
package y0;

public class x0_2 implements n3.c2_2 {
    public boolean X;
}
