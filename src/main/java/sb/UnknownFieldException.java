// Stands for kotlinx.serialization.UnknownFieldException (final there): the same SerializationException and message.
package sb;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
