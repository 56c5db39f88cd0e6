/*
 * Coroutine scope that pairs a sender with the coroutine context it runs in. Both are required and
 * fixed at construction, and getCoroutineContext always returns the stored context.
 */
package app.pluginhost;

import render.V4BoardOption;

import coroutines.CoroutineScope;

import context.CoroutineContext;

import runtime.Intrinsics;

public final class SendCoroutineScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;
    /**
     * Stored only so code holding the scope can reach the sender; the scope itself never calls it.
     */
    public final V4BoardOption httpSendSender;

    public SendCoroutineScope(V4BoardOption httpSendSender, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override // coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
