// Hands on to kotlinx.serialization.encoding.Decoder (obfuscated name); z() sits in Decoder.
package vb;

public class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }
}
