/*
 * A singleton ValueHandler that refuses every value. Loading the class builds a seven-step
 * ProtoTag chain through ListHashing.
 */
package app.support;

import app.descriptor.ValueHandler;
import app.runtime.ComposeUpdater;
import app.util.ListHashing;

public final class ClassChainRejector7Alt implements ValueHandler {
    public static final ClassChainRejector7Alt INSTANCE = new ClassChainRejector7Alt();

    static {
        Class<ProtoTag> cls = ProtoTag.class;
        // Runs once after INSTANCE is assigned, since the static block comes later in source
        // order. The result is dropped.
        ListHashing.complete(ListHashing.chain(ProtoTag.class, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, new ProtoTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns normally and ignores obj2.
        throw ComposeUpdater.createException(obj);
    }
}
