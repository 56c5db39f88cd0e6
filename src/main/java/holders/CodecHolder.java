// Stand-in for a class's serializer holder (DispatchAction0 kind 1): the serializer it keeps.
package holders;

public final class CodecHolder {
    public final Object $serializer;

    public CodecHolder(Object serializer) {
        this.$serializer = serializer;
    }
}
