// Stand-in for kotlinx.io.Source (kotlinx-io is not on the class path): a source over bytes held in memory.
package pb;

public class i_2 {
    private final byte[] data;
    private int pos;
    /** Bytes left to read (kotlinx.io.Buffer.size). */
    public long L;

    public i_2(byte[] data) {
        this.data = data;
        this.L = data.length;
    }

    /** The source's buffer (kotlinx.io.Source.buffer): here the source holds all its bytes itself. */
    public i_2 v() {
        return this;
    }

    byte[] take(int byteCount) {
        if (byteCount > L) {
            throw new IllegalStateException("Source exhausted: " + byteCount + " bytes wanted, " + L + " left");
        }
        byte[] bytes = java.util.Arrays.copyOfRange(data, pos, pos + byteCount);
        pos += byteCount;
        L -= byteCount;
        return bytes;
    }
}
