// Hands on to io.ktor.client.plugins.HttpSend (final in Ktor): its plugin and key, and an interceptor list whose add installs the interceptor on the served HttpSend.
package render;

import attributes.TypedKey;

import io.ktor.client.plugins.HttpSend;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class BayContinuation {
    public static final ClientPlugin PLUGIN = new ClientPlugin(HttpSend.Plugin);
    public static final TypedKey KEY = new TypedKey(HttpSend.Plugin.getKey());

    public final HttpSend send;
    public final ArrayList interceptors = new ArrayList() {
        @Override
        public boolean add(Object interceptor) {
            send.intercept((Function3) interceptor);
            return super.add(interceptor);
        }
    };

    public BayContinuation(HttpSend send) {
        this.send = send;
    }
}
