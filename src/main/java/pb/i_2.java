// Hands on to kotlinx.io.Source: wraps the served source; L is the size of what it holds buffered.
package pb;

import kotlinx.io.Buffer;
import kotlinx.io.Source;

public class i_2 {
    public final Source source;
    /** Bytes held in the buffer (kotlinx.io.Buffer.size). */
    public final long L;

    public i_2(Source source) {
        this.source = source;
        this.L = source instanceof Buffer ? ((Buffer) source).getSize() : 0;
    }

    /** The source's buffer (kotlinx.io.Source.buffer). */
    public i_2 v() {
        return new i_2(source.getBuffer());
    }
}
