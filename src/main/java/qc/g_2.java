// Hands on to okio's RealBufferedSource (internal to okio) through okio.BufferedSource: reads bytes and UTF-8 lines.
package qc;

import java.io.IOException;
import java.nio.ByteBuffer;

import okio.BufferedSource;

public final class g_2 implements n_2 {
    public final BufferedSource source;

    public g_2(BufferedSource source) {
        this.source = source;
    }

    // readUtf8LineStrict: one line of at most limit bytes, without its line break.
    public final String F(long limit) throws java.io.EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (java.io.EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new java.io.EOFException(e.getMessage());
        }
    }

    @Override
    public int read(ByteBuffer buffer) throws IOException {
        return source.read(buffer);
    }

    @Override
    public boolean isOpen() {
        return source.isOpen();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
