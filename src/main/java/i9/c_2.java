// Hands on to io.ktor.client.engine.HttpClientEngine: P is its coroutine context, e executes a request on it.
package i9;

import io.ktor.client.engine.HttpClientEngine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are set once in the constructor: P wraps the engine's coroutine context as read at
 * that moment, and e hands requests to the same engine.
 */
public final class c_2 {
    public final HttpClientEngine engine;
    public final ka.h P;

    public c_2(HttpClientEngine engine) {
        this.engine = engine;
        // EngineContext forwards every get, fold, plus and minusKey call to the context read here.
        this.P = new EngineContext(engine.getCoroutineContext());
    }

    /**
     * Only the request's data field reaches the engine; the engine's result, or its suspension
     * marker, is returned unchanged.
     */
    public final Object e(c6.k_2 request, Continuation continuation) {
        return engine.execute(request.data, continuation);
    }

    /**
     * This overload casts the continuation and calls the Continuation overload, so a ka.c_2 that
     * is not a Continuation at run time fails here with a ClassCastException.
     */
    public final Object e(c6.k_2 request, ka.c_2 continuation) {
        return e(request, (Continuation) continuation);
    }

    // The engine's coroutine context under the name the code reads it with.
    private static final class EngineContext implements ka.h {
        private final CoroutineContext context;

        EngineContext(CoroutineContext context) {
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

        /**
         * plus and minusKey return the wrapped context's own results, not EngineContext instances,
         * so the ka.h type does not survive either call.
         */
        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
