// The app's own lambdas of BoardScreensKt's cards: the content of showCard (and its restart block, kind 1), and the
// list of CityDialog (kind 2: the board settings while no bay is chosen, and "Your names"). Written from their callers.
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
    public final boolean rendered;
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
        this.rendered = false;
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
        this.rendered = rendered;
        this.onStart = onStart;
        this.active = active;
        this.controller = controller;
        this.onGeo = onGeo;
        this.gps = gps;
    }

    // The list of the board settings while no bay is chosen: the site's location card when one is given (its name and
    // address, the location found, "locate", "choose city" and, once the site shows, "start"), then the site's bays
    // (ScreenSlotContent kind 1: a row per bay, a tap chooses it).
    @Override
    public Object invoke(Object scope) {
        d1.h list = (d1.h) scope;
        if (active != null) {
            d1.h.a(list, null, new k2.d_2(-1, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                c2.u_2 composer = (c2.u_2) c;
                AccountScreens.CaptionText(active.name, composer, 0);
                AccountScreens.HintText(active.address, null, composer, 0, 2);
                if (gps != null) {
                    AccountScreens.HintText(gps, null, composer, 0, 2);
                }
                AccountScreens.LinkButton(app.i18n.Strings.text("register.suggestedCity"), "site.locate", onGeo, composer, 0);
                AccountScreens.LinkButton(app.strings.RegisterStrings.chooseCity.getValue(null), "site.city", onCity, composer, 0);
                if (rendered) {
                    AccountScreens.ActionButton(app.strings.RegisterStrings.completeNow.getValue(null), false, true,
                            "site.start", false, onStart, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }, true), 3);
        }
        d1.h.a(list, null, new k2.d_2(-1, new ScreenSlotContent(controller, 1), true), 3);
        // "Your names" (LazyItemContent2 0): ViewModelAction 16 opens the names screen of the session's car wash and its
        // bays; the app's view model is the activity's, where Compose's viewModel() finds it.
        d1.h.a(list, null, new k2.d_2(-2, (kotlin.jvm.functions.Function3) (item, c, ch) -> new LazyItemContent2(new ViewModelAction(
                new androidx.lifecycle.x0_2(androidx.activity.compose.ComponentActivityKt.current((c2.u_2) c, "Activity"))
                        .get(app.ble.AppViewModel.class), 16), 0).d(item, c, ch), true), 3);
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
