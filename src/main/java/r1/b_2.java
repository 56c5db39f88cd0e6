// Stand-in for a Compose platform node whose i gives the flow to collect, or null.
package r1;

public interface b_2 {
    Object i();
}
