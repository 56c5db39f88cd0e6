// Stand-in for the bay-list (kind 0) and empty-state (kind 1) items of a site list (SuspendBlock kind 4; nothing in the
// app builds that list, as for SiteHeaderContent): it shows nothing.
package app.sitelist;

public final class SiteListContent implements kotlin.jvm.functions.Function3 {
    public final Object model;
    public final java.util.List sites;
    public final SiteListCallbacks callbacks;
    public final int kind;

    public SiteListContent(Object model, java.util.List sites, SiteListCallbacks callbacks, int kind) {
        this.model = model;
        this.sites = sites;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
