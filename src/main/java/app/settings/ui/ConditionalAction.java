/*
 * Wraps a no-argument callback so that invoking it runs onClick only if enabled was true at
 * construction. Both kind values behave the same way, and the call always returns Unit.
 */
package app.settings.ui;

public final class ConditionalAction implements ua.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final int kind;

    public ConditionalAction(boolean enabled, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        int currentKind = this.kind;
        kotlin.Unit unit = ga.a0_2.a;
        boolean isEnabled = this.enabled;
        kotlin.jvm.functions.Function0 callback = this.onClick;
        switch (currentKind) {
            case 0:
                // A disabled instance absorbs the call without touching onClick.
                if (isEnabled) {
                    callback.invoke();
                }
                return unit;
            default:
                if (isEnabled) {
                    callback.invoke();
                }
                return unit;
        }
    }
}
