/*
 * A singleton ValueHandler whose accept always throws. Class initialization completes a three-step
 * ProtoTag chain once.
 */
package app.support;

import app.descriptor.ValueHandler;
import app.runtime.ComposeUpdater;
import app.util.ListHashing;

public final class ClassChainRejector2Alt implements ValueHandler {
    public static final ClassChainRejector2Alt INSTANCE = new ClassChainRejector2Alt();

    static {
        Class<ProtoTag> cls = ProtoTag.class;
        // The result of ListHashing.complete is not stored.
        ListHashing.complete(ListHashing.chain(ProtoTag.class, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 is never read.
        throw ComposeUpdater.createException(obj);
    }
}
