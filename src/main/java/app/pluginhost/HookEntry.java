/*
 * Pairs a PluginHook with the handler it will install.
 */
package app.pluginhost;

import lambdas.SuspendBlock;

public final class HookEntry {
    public final SuspendBlock handler;
    public final PluginHook hook;

    public HookEntry(PluginHook pluginHook, SuspendBlock handler) {
        this.hook = pluginHook;
        this.handler = handler;
    }
}
