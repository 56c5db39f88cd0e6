// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl: a field's protobuf tag.
package app.support;

public class TagValue {
    public final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        // Equal to any TagValue, subclasses such as ProtoTagValue included, that has the same tag.
        return o instanceof TagValue && ((TagValue) o).tag == tag;
    }

    @Override
    public int hashCode() {
        // Depends only on tag, so equal values give equal hashes.
        return 14552422 ^ tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
