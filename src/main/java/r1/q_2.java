// Stand-in for a receiver of text input events (d4.g_2).
package r1;

public interface q_2 {
    void a(d4.g_2 event);
}
