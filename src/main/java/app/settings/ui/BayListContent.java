/*
 * Two composable bodies sit behind one Function2, and invoke chooses one by $classId. Case 0 emits
 * a detach row for each (label, bay id) pair through DashboardComponents.detailRow, with a
 * y1.a6_2.e call between rows, then a delete-bay row when enabled. Its click handlers are cached
 * in the composer and rebuilt only when their inputs change. Case 1 forwards its captured click
 * handler, text, tag, modifier and enabled flag to y1.z1_2.e.
 */
package app.settings.ui;

import app.actions.DeleteAction;
import app.ble.AppViewModel;
import app.support.DashboardComponents;
import app.ui.render.Localizer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class BayListContent implements Function2 {
    // Selects which of the two lambda bodies invoke runs.
    public final int $classId;
    public final Function0 $onDeleteBay;
    public final Object $items;
    public final boolean $showDelete;
    public final Object $onDetach;
    public final Object viewModel;

    /**
     * Case 0 constructor. The list must hold Pair entries of two Strings, because invoke casts
     * each part.
     */
    public BayListContent(List list, boolean showDelete, AppViewModel viewModel, Function0 onDeleteBay, Function1 onDetach) {
        this.$classId = 0;
        this.$items = list;
        this.$showDelete = showDelete;
        this.viewModel = viewModel;
        this.$onDeleteBay = onDeleteBay;
        this.$onDetach = onDetach;
    }

    /**
     * Case 1 constructor, which reuses the shared fields: onClick goes into $onDeleteBay, text
     * into $items, tag into viewModel and modifier into $onDetach.
     */
    public BayListContent(Function0 onClick, b3.g_2 text, String tag, o2.r_2 modifier, boolean enabled, int changed) {
        this.$classId = 1;
        this.$onDeleteBay = onClick;
        this.$items = text;
        this.viewModel = tag;
        this.$onDetach = modifier;
        this.$showDelete = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0: {
                AppViewModel appViewModel = (AppViewModel) this.viewModel;
                Function1 onDetach = (Function1) this.$onDetach;
                c2.u_2 composer = (c2.u_2) obj;
                int intValue = (Integer) obj2;
                // composer.R, given bits from the changed flags, decides whether to emit. When it
                // returns false, only composer.U() runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z(1668279632);
                    Object items = this.$items;
                    int i = 0;
                    for (Object item : (Iterable) items) {
                        int next = i + 1;
                        // The index goes negative only after int overflow, and throwIndexOverflow
                        // then throws.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) item;
                        String label = (String) pair.getFirst();
                        String bayId = (String) pair.getSecond();
                        // Every pair after the first is preceded by a y1.a6_2.e call, so three
                        // pairs give two calls. Each branch opens a group with its own key, and
                        // p(false) closes it.
                        if (i > 0) {
                            composer.Z(-43347348);
                            y1.a6_2.e(null, 0.0f, 0L, composer, 0, 7);
                        } else {
                            composer.Z(-1343749527);
                        }
                        composer.p(false);
                        String localize = Localizer.localize("remove.detach");
                        // Rows are enabled only while isEditable() returns false.
                        boolean enabled = !appViewModel.isEditable();
                        boolean changed = composer.f(onDetach) | composer.f(bayId);
                        Object onClick = composer.O();
                        // The cached handler is replaced only when onDetach or bayId changed or
                        // nothing is cached yet (c2.n_2.a). The new SetValueAction is stored with
                        // j0 for the next composition.
                        if (changed || onClick == c2.n_2.a) {
                            onClick = new SetValueAction(onDetach, bayId, 1);
                            composer.j0(onClick);
                        }
                        o2.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(o2.o_2.a, enabled,
                                null, (Function0) onClick, 14), "bay.detach." + bayId);
                        long color = ((y1.t0_2) composer.j(y1.u0_2.a)).w;
                        DashboardComponents.detailRow(localize, (app.modifier.Modifier) rowModifier, null, null, k2.i_2.d(-382101658, new TextLine(label, 12), composer), null, false, color,
                                false, (app.board.Composer) composer, 24576, 364);
                        i = next;
                    }
                    composer.p(false);
                    if (this.$showDelete) {
                        composer.Z(177452355);
                        // A y1.a6_2.e call comes before the delete row only when detach rows were
                        // emitted above it.
                        if (!((Collection) items).isEmpty()) {
                            composer.Z(1668293199);
                            y1.a6_2.e(null, 0.0f, 0L, composer, 0, 7);
                        } else {
                            composer.Z(177499878);
                        }
                        composer.p(false);
                        String localize2 = Localizer.localize("remove.deleteBay");
                        boolean enabled2 = !appViewModel.isEditable();
                        Function0 onDeleteBay = this.$onDeleteBay;
                        boolean changed2 = composer.f(onDeleteBay);
                        Object onDeleteClick = composer.O();
                        // Same caching rule as the detach rows, keyed only on onDeleteBay.
                        if (changed2 || onDeleteClick == c2.n_2.a) {
                            onDeleteClick = new DeleteAction(onDeleteBay, 3);
                            composer.j0(onDeleteClick);
                        }
                        DashboardComponents.detailRow(localize2,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(o2.o_2.a, enabled2, null,
                                (Function0) onDeleteClick, 14), "bay.delete"), null, null, null, null, false,
                                ((y1.t0_2) composer.j(y1.u0_2.a)).w, false, (app.board.Composer) composer, 0, 380);
                        composer.p(false);
                    } else {
                        composer.Z(177762758);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                b3.g_2 text = (b3.g_2) this.$items;
                String tag = (String) this.viewModel;
                o2.r_2 modifier = (o2.r_2) this.$onDetach;
                c2.u_2 composer = (c2.u_2) obj;
                // Calls y1.z1_2.e with the captured values and flags computed by c2.b_2.w(1).
                int changed = c2.b_2.w(1);
                y1.z1_2.e(this.$onDeleteBay, text, tag, modifier, this.$showDelete, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
