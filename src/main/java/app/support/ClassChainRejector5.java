/*
 * A singleton ValueHandler that rejects every call. Its static block builds a six-step ProtoTag
 * chain.
 */
package app.support;

import app.descriptor.ValueHandler;
import app.runtime.ComposeUpdater;
import app.util.ListHashing;

public final class ClassChainRejector5 implements ValueHandler {
    public static final ClassChainRejector5 INSTANCE = new ClassChainRejector5();

    static {
        Class<ProtoTag> cls = ProtoTag.class;
        // This runs once, after INSTANCE is set, because the static block follows the field in
        // source order.
        ListHashing.complete(ListHashing.chain(ProtoTag.class, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, new ProtoTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns normally, and the second argument is unused.
        throw ComposeUpdater.createException(obj);
    }
}
