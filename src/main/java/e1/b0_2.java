// Stand-in for a Compose lazy item's state: the prefetch handle provider it keeps (c).
package e1;

public class b0_2 {
    public c2.w0_2 c;
}
