/*
 * A singleton ValueHandler whose accept always throws. Loading the class builds a two-step
 * ProtoTag chain.
 */
package app.support;

import app.descriptor.ValueHandler;
import app.runtime.ComposeUpdater;
import app.util.ListHashing;

public final class ClassChainRejector1 implements ValueHandler {
    public static final ClassChainRejector1 INSTANCE = new ClassChainRejector1();

    static {
        Class<ProtoTag> cls = ProtoTag.class;
        // Runs once at class load, and the result is discarded.
        ListHashing.complete(ListHashing.chain(ProtoTag.class, ListHashing.link(ListHashing.chain(cls, new ProtoTagValue(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 plays no part.
        throw ComposeUpdater.createException(obj);
    }
}
