/*
 * Holds a client, its plugin config, and the hooks registered for it. Each addHook call appends
 * one hook-and-handler pair in call order, and the attributes holder starts empty.
 */
package app.pluginhost;

import attributes.TypedKey;

import httpclient.Client;

import ui.ItemsHolder;

import runtime.Intrinsics;

import lambdas.SuspendBlock;

import java.util.ArrayList;

public final class PluginPipeline {
    public final Client client;
    public final Object pluginConfig;
    public final ArrayList hooks = new ArrayList();
    public final ItemsHolder attributes = new ItemsHolder(13);

    public PluginPipeline(TypedKey key, Client client, Object pluginConfig) {
        // The key is null-checked but not kept in any field.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
    }

    /**
     * Duplicates are allowed, and entries keep the order in which they were added.
     */
    public final void addHook(PluginHook pluginHook, SuspendBlock handler) {
        this.hooks.add(new HookEntry(pluginHook, handler));
    }
}
