// Stand-in for com.google.firebase.encoders.EncodingException.
package app.descriptor;

/**
 * Unchecked, so it can be thrown without a throws clause.
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
