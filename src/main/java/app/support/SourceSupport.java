// Hands on to kotlinx.io.Source.request: the step before reading a whole source, which buffers all it can.
package app.support;

public final class SourceSupport {
    private SourceSupport() {
    }

    public static void prepare(pb.i_2 input) {
        input.source.request(Long.MAX_VALUE);
    }
}
