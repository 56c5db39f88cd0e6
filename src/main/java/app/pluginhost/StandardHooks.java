/*
 * Shared PluginHook instances that each attach a handler to a different point of a Client. The
 * kind field picks the target: request state phase, render plugin interceptors, request transform,
 * or response transform. The handler is cast to the type that target expects, so passing the wrong
 * handler type fails with a ClassCastException during install.
 */
package app.pluginhost;

import attributes.AttributeStore;

import attributes.TypedKey;

import httpclient.Client;

import httpclient.InterceptorBlock;

import httpclient.ResponseInterceptorBlock;

import render.BayContinuation;

import render.BoardInfo;

import render.ClientPlugin;

import render.PageViewModel;

import request.RequestPhases;

import response.ResponsePhases;

import lambdas.SuspendBlock;

import functions.ComposableFunction3;

import functions.FlowCombiner;

import functions.ResponseHandler;

import functions.TransformHandler;

import runtime.Intrinsics;

public final class StandardHooks implements PluginHook {
    public static final StandardHooks RENDER_PLUGIN = new StandardHooks(1);
    public static final StandardHooks FUNCTION2 = new StandardHooks(2);
    public static final StandardHooks HTTP_HANDLER = new StandardHooks(3);
    public static final StandardHooks FLOW_COMBINER = new StandardHooks(0);
    /**
     * 0 is request STATE, 1 the plugin interceptor list, 2 request TRANSFORM; any other value is
     * response TRANSFORM.
     */
    public final int kind;

    public StandardHooks(int kind) {
        this.kind = kind;
    }

    @Override // app.pluginhost.PluginHook
    public final void install2(Client client, SuspendBlock handler) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(client, "client");
                client.requestPipeline.intercept(RequestPhases.STATE, new InterceptorBlock((kotlin.jvm.functions.Function4) handler, null, 3));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(client, "client");
                ClientPlugin key = BayContinuation.PLUGIN;
                TypedKey key2 = PageViewModel.PLUGINS;
                // The plugin must already be present in the client's attribute store under
                // PLUGINS, and the handler is appended to its interceptors.
                AttributeStore plugins = (AttributeStore) client.attributes.find(PageViewModel.PLUGINS);
                Object installed = plugins != null ? plugins.find(BayContinuation.KEY) : null;
                // A missing store or missing entry both end here, before anything is added.
                if (installed == null) {
                    throw new IllegalStateException("Plugin " + key + " is not installed. Consider using `install(" + BayContinuation.KEY + ")` in client config first.");
                }
                ((BayContinuation) installed).interceptors.add(new BoardInfo((kotlin.jvm.functions.Function3) handler, client, null));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(client, "client");
                client.requestPipeline.intercept(RequestPhases.TRANSFORM, new InterceptorBlock((kotlin.jvm.functions.Function5) handler, null, 4));
                break;
            default:
                Intrinsics.checkNotNullParameter(client, "client");
                // The default covers kind 3 and any unknown kind.
                client.responsePipeline.intercept(ResponsePhases.TRANSFORM, new ResponseInterceptorBlock((kotlin.jvm.functions.Function5) handler, null, 5));
                break;
        }
    }
}
