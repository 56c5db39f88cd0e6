// Stands for kotlin.coroutines.Continuation; of() wraps a real continuation so it passes under this name.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends ka.Continuation {
    static Continuation of(kotlin.coroutines.Continuation c) {
        // null and values already of this type are returned as they are, so wrapping never nests
        // an Adapter in another.
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        // Any other continuation gets an Adapter so that it passes as this type.
        return new Adapter(c);
    }

    /**
     * Forwards getContext and resumeWith to the wrapped continuation and leaves the result
     * unchanged.
     */
    final class Adapter implements Continuation {
        private final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
