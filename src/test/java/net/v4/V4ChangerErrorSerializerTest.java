/*
 * Checks that a sample server body for a changer error survives a decode and a re-encode through
 * V4ChangerErrorSerializer with the default kotlinx Json settings: the field values, the nested id
 * object, and an output that equals the input minus its explicit null.
 */
package net.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import config.ConfigString;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class V4ChangerErrorSerializerTest {
    /**
     * Keys are in the order the serializer writes them, because the encoded text is compared to
     * this string character for character.
     */
    private static final String BODY = "{\"id\":{\"seq\":7,\"src\":\"plc\"},\"boardId\":\"B-12\",\"code\":\"E42\","
            + "\"text\":\"Hopper jam\",\"raisedAt\":\"2026-12-01T10:00:00Z\",\"clearedAt\":null,"
            + "\"creditHeldMinor\":1500,\"open\":true}";

    @Test
    public void serverBodyDecodesThroughTheGeneratedSerializerAndEncodesBack() {
        V4ChangerError error = (V4ChangerError) Json.Default.decodeFromString(V4ChangerErrorSerializer.INSTANCE, BODY);

        assertEquals("B-12", error.boardId);
        assertEquals("E42", error.code);
        assertEquals(Long.valueOf(1500), error.creditHeldMinor);
        assertEquals(Boolean.TRUE, error.open);
        // null in the body and absent from it both leave the field null
        assertNull(error.clearedAt);
        assertNull(error.clears);
        assertNull(error.endedBy);
        config.ConfigObject id = (config.ConfigObject) error.id;
        // The number 7 in the body is read into a ConfigString, so its value comes back as the
        // text "7".
        assertEquals("7", ((ConfigString) id.get("seq")).value());
        assertEquals("plc", ((ConfigString) id.get("src")).value());

        String encoded = Json.Default.encodeToString(V4ChangerErrorSerializer.INSTANCE, error);
        // fields that hold their defaults (null here) are left out
        assertEquals(BODY.replace("\"clearedAt\":null,", ""), encoded);
        assertEquals(error, Json.Default.decodeFromString(V4ChangerErrorSerializer.INSTANCE, encoded));
    }
}
