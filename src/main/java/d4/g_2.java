// Stand-in for a text input event handed to a receiver (r1.q_2): its kind.
package d4;

public final class g_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }
}
