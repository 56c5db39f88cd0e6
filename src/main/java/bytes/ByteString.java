// Hands on to okio.ByteString: the served byte string, with the UTF-8 text it was made from when there is one.
package bytes;

public class ByteString extends okio.ByteString {
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }
}
