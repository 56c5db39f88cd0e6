/*
 * A singleton ValueHandler that throws on every accept. Class initialization builds a three-step
 * ProtoTag chain once.
 */
package app.support;

import app.descriptor.ValueHandler;
import app.runtime.ComposeUpdater;
import app.util.ListHashing;

public final class ClassChainRejector2Other implements ValueHandler {
    public static final ClassChainRejector2Other INSTANCE = new ClassChainRejector2Other();

    static {
        Class<ProtoTag> cls = ProtoTag.class;
        // The completed chain is not kept anywhere.
        ListHashing.complete(ListHashing.chain(ProtoTag.class, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Only obj feeds the thrown exception.
        throw ComposeUpdater.createException(obj);
    }
}
