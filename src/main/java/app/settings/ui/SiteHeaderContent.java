// Stand-in for the header item of a site list (nothing in the app builds that list): it shows nothing.
package app.settings.ui;

public final class SiteHeaderContent implements kotlin.jvm.functions.Function3 {
    public final Object callbacks;
    public final int kind;

    public SiteHeaderContent(Object callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
