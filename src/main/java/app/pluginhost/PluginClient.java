/*
 * Closeable wrapper for one plugin's key, config and event callback. Closing runs whatever cleanup
 * callback is current at that moment.
 */
package app.pluginhost;

import attributes.TypedKey;

import ui.ItemsHolder;

import functions.ActionCallback;

import functions.ActionCallback2;

import runtime.Intrinsics;

import java.io.Closeable;

public final class PluginClient implements Closeable {
    public final Object config;
    /**
     * Not final, so it can be swapped after construction, and close runs whatever value it holds
     * at that time.
     */
    public ActionCallback cleanup;
    public final ActionCallback2 events;
    public final TypedKey key;

    public PluginClient(TypedKey key, Object config, ActionCallback2 events) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.config = config;
        this.events = events;
        this.cleanup = new ItemsHolder(13);
    }

    @Override
    public final void close() {
        this.cleanup.invoke();
    }
}
