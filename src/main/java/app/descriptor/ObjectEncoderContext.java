// Stand-in for com.google.firebase.encoders.ObjectEncoderContext: where an encoder adds its fields (waits with FieldDescriptor).
package app.descriptor;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
