// Generated serializer of V4BoardRef under the name V4BaySerializer uses: hands on to BoardRefSerializer.
package net.v4;

public final class V4BoardRefSerializer extends wb.ForwardingSerializer {
    public static final V4BoardRefSerializer INSTANCE = new V4BoardRefSerializer();

    private V4BoardRefSerializer() {
        super(BoardRefSerializer.INSTANCE);
    }
}
