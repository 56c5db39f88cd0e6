// Stand-in for com.google.firebase.encoders.ObjectEncoder: writes a value's fields to an ObjectEncoderContext.
package app.descriptor;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
