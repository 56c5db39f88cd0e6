// The app's own slot lambdas of the changer screen: written from their caller in ContentLambda. buttonContent is the
// label of the machine card's owner-only button.
package app.settings.ui;

import app.i18n.Localizer;

public final class ChangerSingletons {
    private ChangerSingletons() {
    }

    public static final k2.d_2 buttonContent = new k2.d_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        y1.r7_2.b(Localizer.text("changerClaim.remove"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c2.u_2) c, 0, 0, 262142);
        return ga.a0_2.a;
    });
}
