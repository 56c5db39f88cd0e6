// Stand-in name for Compose's Offset (see u2.a_2): a drag delta with plus.
package gestures;

public final class Delta {
    public final long packed;

    public Delta(long packed) {
        this.packed = packed;
    }

    public Delta plus(Delta other) {
        return new Delta(u2.a_2.e(packed, other.packed));
    }
}
