// Stand-in for a Compose node's pending frame work (d runs it once the frame comes).
package w0;

public interface u0_2 {
    void d();
}
