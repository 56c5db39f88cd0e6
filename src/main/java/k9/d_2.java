// Hands on to Ktor's SaveBody plugin (io.ktor.client.plugins.DoubleReceivePluginKt): b is its skip-save-body attribute key, read from the served class.
package k9;

import attributes.TypedKey;

import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.util.AttributeKey;

public final class d_2 {
    public static final TypedKey b;

    static {
        try {
            // The key is private to Ktor; its accessor is synthetic, which javac does not call.
            b = new TypedKey((AttributeKey) DoubleReceivePluginKt.class.getDeclaredMethod("access$getSKIP_SAVE_BODY$p").invoke(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }
}
