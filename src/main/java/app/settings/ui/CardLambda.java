// The app's own lambdas of BoardScreensKt's cards: the content of showCard (and its restart block, kind 1), and the
// list of CityDialog (kind 2: the board settings while no bay is chosen). Written from their callers.
package app.settings.ui;

import app.bays.SiteLocation;
import app.ble.BoardController;
import kotlin.Unit;

public final class CardLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final k2.d_2 content;
    public final int changed;
    public final kotlin.jvm.functions.Function0 onCity;
    public final kotlin.jvm.functions.Function0 onStart;
    public final SiteLocation active;
    public final BoardController controller;
    public final kotlin.jvm.functions.Function0 onGeo;
    public final String gps;

    public CardLambda(k2.d_2 content) {
        this(content, 0, 0);
    }

    public CardLambda(k2.d_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.onCity = null;
        this.onStart = null;
        this.active = null;
        this.controller = null;
        this.onGeo = null;
        this.gps = null;
    }

    public CardLambda(kotlin.jvm.functions.Function0 onCity, boolean rendered, kotlin.jvm.functions.Function0 onStart,
            SiteLocation active, BoardController controller, kotlin.jvm.functions.Function0 onGeo, String gps) {
        this.kind = 2;
        this.content = null;
        this.changed = 0;
        this.onCity = onCity;
        this.onStart = onStart;
        this.active = active;
        this.controller = controller;
        this.onGeo = onGeo;
        this.gps = gps;
    }

    // The list of the board settings while no bay is chosen: "Car wash details" (DashboardSectionLambda2 3: the given
    // location's street and city, else the site's address; a tap is onGeo), the site's bays (ScreenSlotContent kind 1: a
    // row per bay, a tap chooses it), "Your names" (LazyItemContent2 0, a tap is onCity) and "Delete car wash"
    // (LazyItemContent2 1, a tap is onStart).
    @Override
    public Object invoke(Object scope) {
        d1.h list = (d1.h) scope;
        d1.h.a(list, null, new k2.d_2(-1, new DashboardSectionLambda2(active, controller, gps, onGeo, 3), true), 3);
        d1.h.a(list, null, new k2.d_2(-1, new ScreenSlotContent(controller, 1), true), 3);
        d1.h.a(list, null, new k2.d_2(-2, new LazyItemContent2((ua.a_2) onCity, 0), true), 3);
        d1.h.a(list, null, new k2.d_2(-3, new LazyItemContent2((ua.a_2) onStart, 1), true), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            BoardScreensKt.showCard(content, (c2.u_2) composer, c2.b_2.w(changed | 1));
        } else {
            // The pinned area's content is a row's content (PinnedActionItem, OverlayContent).
            content.invoke(b1.o1_2.a, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
