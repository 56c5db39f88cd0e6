// Stand-in for kotlinx.io's request-everything step before readByteArray(-1) (kotlinx-io is not on the class path):
// the pb.i_2 stand-in already holds all its bytes, so there is nothing to fetch.
package app.support;

public final class SourceSupport {
    private SourceSupport() {
    }

    public static void prepare(pb.i_2 source) {
    }
}
