// Stands for kotlinx.serialization.json.JsonElementKt: builds JSON primitives of the app's tree (xb.s_2) and holds
// the unquoted-literal descriptor.
package xb;

public class n_2 {
    // jsonUnquotedLiteralDescriptor
    public static final wb.z_2 a = new wb.z_2("kotlinx.serialization.json.JsonUnquotedLiteral", null);

    // JsonPrimitive(Number): an unquoted literal of the number's text.
    public static c0_2 a(Number value) {
        return new s_2(value, false);
    }

    // JsonPrimitive(String): a quoted string literal.
    public static c0_2 b(String value) {
        return new s_2(value, true);
    }
}
