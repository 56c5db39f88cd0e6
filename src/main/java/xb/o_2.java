// Stands for kotlinx.serialization.json.JsonElementSerializer: reads and writes any JSON value through the served
// serializer and turns the served JsonElement into the app's tree (xb.m_2) and back.
package xb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializes any JSON value through the library's JsonElementSerializer and converts at the
 * boundary. deserialize turns the decoded JsonElement into the app's tree with fromServed, and
 * serialize turns the tree back with toServed before encoding. Both conversions recurse through
 * arrays and objects, so nesting depth is limited only by the stack, and a0_2 reuses them for
 * objects.
 */
public class o_2 implements sb.a_2 {
    public static final o_2 a = new o_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return fromServed(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, toServed((m_2) value));
    }

    static m_2 fromServed(JsonElement element) {
        // JsonNull is tested first because the library's JsonNull is itself a JsonPrimitive. In
        // the other order it would become s_2("null", false) rather than v.INSTANCE.
        if (element instanceof JsonNull) return v.INSTANCE;
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            // Only the text and the quoted flag are kept: the number 42 becomes s_2("42", false),
            // and the string "42" becomes s_2("42", true).
            return new s_2(primitive.getContent(), primitive.isString());
        }
        if (element instanceof JsonArray) {
            List items = new ArrayList();
            for (JsonElement item : (JsonArray) element) items.add(fromServed(item));
            return new e_2(items);
        }
        // Anything left is taken to be a JsonObject, since the library's JsonElement has no other
        // kind; LinkedHashMap keeps the input's key order.
        Map content = new LinkedHashMap();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
            content.put(entry.getKey(), fromServed(entry.getValue()));
        }
        return new y_2(content);
    }

    static JsonElement toServed(m_2 element) {
        // A config.ConfigNull, which includes v.INSTANCE, maps back to the library's single
        // JsonNull.
        if (element instanceof config.ConfigNull) return JsonNull.INSTANCE;
        if (element instanceof config.ConfigString) {
            config.ConfigString primitive = (config.ConfigString) element;
            // Quoted values become string primitives, while unquoted text is written out exactly
            // as it reads, so s_2("42", false) encodes as 42 and s_2("true", false) as true.
            if (primitive.isString) return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(primitive.content);
            return kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(primitive.content);
        }
        if (element instanceof config.ConfigArray) {
            List<JsonElement> items = new ArrayList<>();
            // Each item is cast to m_2, so the array may hold only tree nodes; anything else fails
            // with ClassCastException.
            for (Object item : ((config.ConfigArray) element).items) items.add(toServed((m_2) item));
            return new JsonArray(items);
        }
        // The fallback cast assumes a config.ConfigObject whose keys are Strings; LinkedHashMap
        // keeps their order.
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (Object entry : ((config.ConfigObject) element).content.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            content.put((String) e.getKey(), toServed((m_2) e.getValue()));
        }
        return new JsonObject(content);
    }
}
