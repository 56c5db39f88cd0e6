/*
 * Item bodies for indexed lazy lists, chosen by kind. Kind 0 reads a CopyTarget from items and
 * emits a layout node holding a section title, made of the bay name and summary, plus a card whose
 * content is a CopyBayLambda over that target and the CopySettingsText in onOpen. Other kinds read
 * an inbox ListItem and pass it to pushItem with a callback that is remembered per controller and item,
 * then emit a y1.a6_2 element. onOpen's type depends on kind: CopySettingsText for kind 0 and
 * the PushController otherwise.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.a_2;
import app.ble.PushController;
import app.notifications.ListItem;
import app.settings.CopyTarget;
import app.strings.CopySettingsText;
import app.support.DashboardComponents;
import java.util.ArrayList;
import java.util.List;

public final class SiteItemsContent implements ua.g_2 {
    public final int kind;
    /**
     * Typed as Object because its type depends on kind. A mismatched pairing fails with
     * ClassCastException when an item is drawn.
     */
    public final Object onOpen;
    public final List items;

    public SiteItemsContent(List items, Object onOpen, int kind) {
        this.kind = kind;
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                a_2 itemScope = (a_2) obj;
                int index = ((Number) obj2).intValue();
                c2.u_2 composer = (c2.u_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Fills in missing changed bits. If bits 1–2 are clear, 4 or 2 is added according
                // to f(itemScope). If bits 4–5 are clear, 32 or 16 is added according to d(index).
                // For example, changed 0 with both checks false becomes 18, and 18 & 147 is 18,
                // not 146.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // For kind 0 the cast requires items to be an ArrayList. An index outside its
                    // size throws IndexOutOfBoundsException.
                    CopyTarget copyTarget = (CopyTarget) ((ArrayList) this.items).get(index);
                    composer.Z(-1169949659);
                    b1.t_2 rowPolicy = b1.r_2.a(b1.j_2.g(6), o2.c_2.V, composer, 6);
                    final int keyHash = Long.hashCode(composer.T);
                    final c2.u1 localMap = composer.l();
                    o2.r_2 modifier = o2.a_2.c(composer, o2.o_2.a);
                    n3.k_2.g.getClass();
                    n3.i_2 nodeFactory = n3.j_2.b;
                    composer.c0();
                    // When S is true the node is created through k with nodeFactory. Otherwise m0
                    // is called. The following t calls then apply the row policy, the local map
                    // and the modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    c2.b_2.t(composer, rowPolicy, n3.j_2.f);
                    c2.b_2.t(composer, localMap, n3.j_2.e);
                    n3.h updateBlock = n3.j_2.g;
                    // The key hash block runs only when S is true or the stored value differs from
                    // keyHash, so an unchanged key skips it.
                    if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        r0.i_2.m(keyHash, composer, keyHash, updateBlock);
                    }
                    c2.b_2.t(composer, modifier, n3.j_2.d);
                    // The title is the bay name and the summary joined by " · ".
                    DashboardComponents.captionText(a0.f_2.l(copyTarget.bay.name, " · ", copyTarget.summary()), null, (app.board.Composer) composer, 0, 2);
                    DashboardComponents.contentCard(null, k2.i_2.d(-1035318260, new CopyBayLambda(0, copyTarget, (CopySettingsText) this.onOpen), composer), (app.board.Composer) composer, 48, 1);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            default:
                a_2 itemScope2 = (a_2) obj;
                int index2 = ((Number) obj2).intValue();
                c2.u_2 composer2 = (c2.u_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                PushController appViewModel = (PushController) this.onOpen;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(changed2 & 1, (changed2 & 147) != 146)) {
                    ListItem listItem = (ListItem) this.items.get(index2);
                    composer2.Z(-779469746);
                    // The action is offered only when no name is selected and there is more than
                    // one item. A single item, or any selected name, hides it.
                    boolean showAction = ((String) appViewModel.selectedSite.getValue()) == null && appViewModel.getPendingSites().size() > 1;
                    boolean argsChanged = composer2.h(appViewModel) | composer2.h(listItem);
                    Object remembered = composer2.O();
                    // A new MultiTaskRunner is built only when h reports a change to the view
                    // model or the item, or when nothing is stored yet. Otherwise the stored
                    // instance is reused, so pushItem receives the same callback across
                    // recompositions.
                    if (argsChanged || remembered == c2.n_2.a) {
                        remembered = new MultiTaskRunner(0, appViewModel, listItem);
                        composer2.j0(remembered);
                    }
                    BoardScreensKt.pushItem(listItem, showAction, (kotlin.jvm.functions.Function0) remembered, (app.board.Composer) composer2, 0);
                    y1.a6_2.e(b_2.l(o2.o_2.a, 40, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer2, 6, 6);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return ga.a0_2.a;
        }
    }
}
