// Hands on to kotlinx.serialization.encoding.CompositeDecoder (obfuscated name); the obfuscated members sit in CompositeDecoder.
package vb;

public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
