// Stand-in for com.google.firebase.encoders.ObjectEncoder as the stripped encoders implement it, under either name they give its method (accept or handle).
package app.descriptor;

public interface ValueHandler extends ObjectEncoder {
    // Each implementation overrides one of the two names; the other hands on to it.
    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        accept(value, context);
    }

    @Override
    default void encode(Object value, Object context) {
        accept(value, context);
    }
}
