// Stand-in for Compose's DialogProperties: the flags it was made with (dismiss on back press, on click outside, ...).
package o4;

public final class s_2 {
    public final int flags;

    public s_2(int flags) {
        this.flags = flags;
    }
}
