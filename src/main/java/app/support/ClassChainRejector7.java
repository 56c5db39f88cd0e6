/*
 * A shared ValueHandler singleton that refuses every value, and whose class setup builds a
 * seven-step ProtoTag chain through ListHashing.
 */
package app.support;

import app.descriptor.ValueHandler;
import app.runtime.ComposeUpdater;
import app.util.ListHashing;

public final class ClassChainRejector7 implements ValueHandler {
    public static final ClassChainRejector7 INSTANCE = new ClassChainRejector7();

    static {
        Class<ProtoTag> cls = ProtoTag.class;
        // This runs once at class initialization, after INSTANCE is assigned; the completed chain
        // is not kept.
        ListHashing.complete(ListHashing.chain(ProtoTag.class, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, ListHashing.link(ListHashing.chain(cls, new ProtoTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns normally and ignores obj2.
        throw ComposeUpdater.createException(obj);
    }
}
