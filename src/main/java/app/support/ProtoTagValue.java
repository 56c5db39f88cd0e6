// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl under the name the ML Kit encoders use; a TagValue.
package app.support;

public final class ProtoTagValue extends TagValue {
    public ProtoTagValue(int tag) {
        super(tag);
    }
}
