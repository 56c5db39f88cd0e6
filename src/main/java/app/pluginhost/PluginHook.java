/*
 * Contract for attaching a suspendable handler to a Client.
 */
package app.pluginhost;

import httpclient.Client;

import lambdas.SuspendBlock;

public interface PluginHook {
    void install2(Client client, SuspendBlock handler);
}
