/*
 * A singleton ValueHandler that always throws from accept. Loading the class builds a three-step
 * ProtoTag chain.
 */
package app.support;

import app.descriptor.ValueHandler;
import app.runtime.ComposeUpdater;
import app.util.ListHashing;

public final class ClassChainRejector2 implements ValueHandler {
    public static final ClassChainRejector2 INSTANCE = new ClassChainRejector2();

    static {
        Class<ProtoTag> cls = ProtoTag.class;
        // The chain is built once at class load and its result is discarded.
        ListHashing.complete(ListHashing.chain(ProtoTag.class, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 is ignored.
        throw ComposeUpdater.createException(obj);
    }
}
