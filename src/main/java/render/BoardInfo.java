// Hands on to Ktor's Send hook interceptor (io.ktor.client.plugins.api.Send): runs the plugin's handler with a send scope on the client's context.
package render;

import app.pluginhost.SendCoroutineScope;

import httpclient.Client;

import io.ktor.client.plugins.Sender;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Invoked as the Send interceptor: it packs the sender and the client's context into a
 * SendCoroutineScope and passes that, with the request, to handler.
 */
public final class BoardInfo implements Function3<Object, Object, Object, Object> {
    public final Function3 handler;
    public final Client client;

    /**
     * completion is not kept, because each invoke receives its own continuation.
     */
    public BoardInfo(Function3 handler, Client client, Continuation completion) {
        this.handler = handler;
        this.client = client;
    }

    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        // The sender is wrapped in V4BoardOption, whose execute passes straight through, and the
        // scope carries the client's coroutine context rather than the caller's.
        SendCoroutineScope scope = new SendCoroutineScope(new V4BoardOption((Sender) sender), new ClientContext(client.client.getCoroutineContext()));
        // The handler's result, which may be COROUTINE_SUSPENDED, goes back unchanged so the
        // pipeline can resume later.
        return handler.invoke(scope, request, continuation);
    }

    // The client's coroutine context under the name the send scope keeps.
    private static final class ClientContext implements context.CoroutineContext {
        /**
         * Every CoroutineContext operation delegates to this context; plus and minusKey return
         * plain contexts, not another ClientContext.
         */
        private final kotlin.coroutines.CoroutineContext context;

        ClientContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
