// Stands for kotlinx.serialization.json.JsonPrimitive (obfuscated name).
package xb;

public class c0_2 extends config.ConfigString {
    public c0_2(String content, boolean isString) {
        super(content, isString);
    }
}
