/*
 * Holds three untyped captured values and an integer kind, and when invoked with a composer and a
 * changed-flags integer runs one of seven UI bodies chosen by kind. Each branch casts first,
 * second and third to the types its body needs, so the constructor arguments must match the kind
 * they are used with, or a ClassCastException is thrown on the first call. Kind 0 picks between an
 * editable setting row and a read-only value row, based on the site view model's connection,
 * summary and role. The other kinds build one or more nested layout nodes and call captured
 * content lambdas inside them. Every branch returns the same shared unit value.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.support.wc;

import java.util.List;
import java.util.Map;
import java.util.Set;

import y1.h8_2;
import y1.z7_2;

import app.ble.SiteViewModel;
import app.changer.ChangerSettingField;
import app.changer.ChangerSettingsModel;
import app.changer.SettingsPolicy;

/** Composable content bodies; {@code kind} selects which one runs. */
public final class ComposableLambda implements ua.e_2 {
    /**
     * Any value other than 0 to 5 falls through to the default branch, not to an error.
     */
    public final int kind;
    /**
     * For kind 0 this is the SiteViewModel, second is the ChangerSettingField, and third is a Map
     * from field name to the string handed to renderSettingRow; for other kinds the types are
     * those cast in the matching branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor argument even though it is the first field, so callers pass the
     * three captures before the selector.
     */
    public ComposableLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int selector = kind;
        // These shared values are read once before the switch, so every branch uses the same
        // instances.
        b1.u_2 unit = b1.u_2.a;
        // Compared by identity with what composer.O() returns; a match makes a branch create a new
        // object and pass it to composer.j0, so that object is built only when the read-back value
        // is this marker.
        c2.z0_2 empty = c2.n_2.a;
        o2.r_2 fillMaxSize = o2.o_2.a;
        kotlin.Unit result = ga.a0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    c2.u_2 composer = (c2.u_2) composerArg;
                    // Every branch derives both arguments of composer.R from the same flags, e.g.
                    // changedArg 3 gives 1 and true, while changedArg 2 gives 0 and false.
                    int intValue = ((Number) changedArg).intValue();
                    SiteViewModel siteViewModel = (SiteViewModel) first;
                    ChangerSettingField field = (ChangerSettingField) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Throws NullPointerException here when first is null, before any field of
                        // the view model is read.
                        siteViewModel.getClass();
                        va.j_2.e(field, "f");
                        String fieldName = field.field;
                        // The summary may be null, and the next condition checks for that before
                        // reading waitingForMachine or version.
                        ChangerSettingsModel settingsModel = siteViewModel.getSummary();
                        // Editable row only when the setting may be changed right now
                        if (settingsModel != null && siteViewModel.getSelectedSite() != null && siteViewModel.getSelectedSite().online && !settingsModel.waitingForMachine && settingsModel.version > 0L && field.editable) {
                            Set ownerFields = SettingsPolicy.ownerFields;
                            // Even when the setting is editable now, the role returned by the view
                            // model can still limit the field to the read-only row.
                            if (SettingsPolicy.canEdit(fieldName, siteViewModel.getRole())) {
                                composer.Z(-2006924992);
                                // The value shown comes from the view model cache keyed by field
                                // name, then from field.value, then an empty string; e.g. an
                                // uncached field whose value is null is shown as empty.
                                String value = (String) siteViewModel.cache.get(fieldName);
                                if (value == null) {
                                    value = field.value;
                                    if (value == null) {
                                        value = "";
                                    }
                                }
                                // A field name missing from the map yields null, which is passed
                                // through unchanged; the view model is cast again from first
                                // instead of reusing the local.
                                AccountScreens.renderSettingRow(field, value, (String) ((Map) third).get(fieldName), (SiteViewModel) first, composer, 4096);
                            } else {
                                composer.Z(-2006922428);
                                AccountScreens.renderValueRow(field, siteViewModel, composer, 64);
                            }
                        } else {
                            // Both read-only paths use the same group key -2006922428, so a failed
                            // gate and a failed role check emit identical content.
                            composer.Z(-2006922428);
                            AccountScreens.renderValueRow(field, siteViewModel, composer, 64);
                        }
                        // Runs after whichever of the three paths was taken, so the call that
                        // follows each composer.Z is always made.
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return result;
                }
            case 1:
                {
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // For kind 1, first is a modifier, second a state and third the content
                        // lambdas placed inside the node.
                        o2.r_2 modifier = (o2.r_2) first;
                        c2.e1_2 state = (c2.e1_2) second;
                        // The StateSetter over the captured state is created only when the
                        // read-back slot holds the empty marker, then stored, so later runs reuse
                        // it.
                        Object callback = composer.O();
                        if (callback == empty) {
                            callback = new StateSetter(state, 17);
                            composer.j0(callback);
                        }
                        o2.r_2 modifier1 = androidx.compose.ui.layout.a_2.d(modifier, (kotlin.jvm.functions.Function1) callback);
                        k2.d_2 lambdas = (k2.d_2) third;
                        l3.o0_2 boxAlignment = b1.n_2.d(o2.c_2.J, true);
                        // The hash of composer.T is taken before the node is started and is
                        // written through keyHashSetter only when composer.S is set or the stored
                        // value differs from it.
                        int hashCode = Long.hashCode(composer.T);
                        c2.u1 compositionContext = composer.l();
                        o2.r_2 modifier3 = o2.a_2.c(composer, modifier1);
                        n3.k_2.g.getClass();
                        n3.i_2 nodeFactory = n3.j_2.b;
                        // A node is started here, then either composer.k with the node factory or
                        // composer.m0 runs depending on composer.S, and only then are its measure
                        // policy, local map, hash and modifier set; the same order is kept in
                        // every branch.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, boxAlignment, n3.j_2.f);
                        c2.b_2.t(composer, compositionContext, n3.j_2.e);
                        n3.h keyHashSetter = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                            r0.i_2.m(hashCode, composer, hashCode, keyHashSetter);
                        }
                        c2.b_2.t(composer, modifier3, n3.j_2.d);
                        // The content lambdas are invoked last, after all node properties are set.
                        a0.f_2.v(0, composer, lambdas, true);
                    } else {
                        composer.U();
                    }
                    return result;
                }
            case 2:
                {
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // For kind 2, first is content for the first box, second is content and
                        // third lambdas that are combined into the second box's content.
                        b1.f_2 arrangement = b1.j_2.g;
                        k2.d_2 lambdas = (k2.d_2) first;
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                        k2.d_2 lambdas1 = (k2.d_2) third;
                        b1.t_2 rowAlignment = b1.r_2.a(arrangement, o2.c_2.V, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        c2.u1 compositionContext = composer.l();
                        // The outer row node fills the space via fillMaxSize and holds two boxes
                        // in sequence.
                        o2.r_2 modifier = o2.a_2.c(composer, fillMaxSize);
                        n3.k_2.g.getClass();
                        n3.i_2 nodeFactory = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        n3.h setMeasurePolicy = n3.j_2.f;
                        c2.b_2.t(composer, rowAlignment, setMeasurePolicy);
                        n3.h setLocalMap = n3.j_2.e;
                        c2.b_2.t(composer, compositionContext, setLocalMap);
                        n3.h keyHashSetter = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                            r0.i_2.m(hashCode, composer, hashCode, keyHashSetter);
                        }
                        n3.h setModifier = n3.j_2.d;
                        c2.b_2.t(composer, modifier, setModifier);
                        // First inner box; its content lambdas receive unit and the box is matched
                        // by the composer.p(true) right after the call.
                        o2.r_2 modifier1 = unit.a(false);
                        o2.j_2 alignment = o2.c_2.J;
                        l3.o0_2 boxAlignment = b1.n_2.d(alignment, false);
                        // Each nested node computes its own hash from composer.T at its own start,
                        // so hashCode1 and hashCode2 are separate from the outer hashCode.
                        int hashCode1 = Long.hashCode(composer.T);
                        c2.u1 compositionContext1 = composer.l();
                        o2.r_2 modifier3 = o2.a_2.c(composer, modifier1);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, boxAlignment, setMeasurePolicy);
                        c2.b_2.t(composer, compositionContext1, setLocalMap);
                        if (composer.S || !va.j_2.a(composer.O(), hashCode1)) {
                            r0.i_2.m(hashCode1, composer, hashCode1, keyHashSetter);
                        }
                        c2.b_2.t(composer, modifier3, setModifier);
                        lambdas.d(unit, composer, 6);
                        composer.p(true);
                        o2.h horizontal = o2.c_2.X;
                        unit.getClass();
                        // The second box is aligned with horizontal o2.c_2.X through this element
                        // before y1.o1_2.a is applied.
                        HorizontalAlignElement element = new HorizontalAlignElement(horizontal);
                        fillMaxSize.c(element);
                        o2.r_2 modifier5 = androidx.compose.foundation.layout.b_2.g(element, y1.o1_2.a);
                        l3.o0_2 boxAlignment1 = b1.n_2.d(alignment, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        c2.u1 compositionContext2 = composer.l();
                        o2.r_2 modifier6 = o2.a_2.c(composer, modifier5);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, boxAlignment1, setMeasurePolicy);
                        c2.b_2.t(composer, compositionContext2, setLocalMap);
                        if (composer.S || !va.j_2.a(composer.O(), hashCode2)) {
                            r0.i_2.m(hashCode2, composer, hashCode2, keyHashSetter);
                        }
                        c2.b_2.t(composer, modifier6, setModifier);
                        // The second box's content wraps content and lambdas1 in a y1.i_2 with
                        // mode 3 and passes it with two values read through the composer.
                        z1.b0_2.b(y1.u0_2.d(b2.o_2.a, composer), h8_2.a(b2.o_2.b, composer),
                                k2.i_2.d(-1103927529, new y1.i_2(content, lambdas1, 3), composer), composer, 384);
                        // Three nodes were started in this branch and three composer.p(true) calls
                        // follow them; these last two match the second box and then the outer row,
                        // in that order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return result;
                }
            case 3:
                {
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // For kind 3, first is the base modifier, second is passed to g7.h8_2.b
                        // with true, and third holds the row content.
                        o2.r_2 modifier = g7.h8_2.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.j((o2.r_2) first,
                                0.0F, y1.u3_2.d, 1), b1.w0_2.Max), (w0.a1_2) second, true);
                        k2.d_2 lambdas = (k2.d_2) third;
                        // Unlike kind 2, this row uses b1.j_2.c as its arrangement and passes 0
                        // rather than 6 as flags.
                        b1.t_2 rowAlignment = b1.r_2.a(b1.j_2.c, o2.c_2.V, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c2.u1 compositionContext = composer.l();
                        o2.r_2 modifier1 = o2.a_2.c(composer, modifier);
                        n3.k_2.g.getClass();
                        n3.i_2 nodeFactory = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, rowAlignment, n3.j_2.f);
                        c2.b_2.t(composer, compositionContext, n3.j_2.e);
                        n3.h keyHashSetter = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                            r0.i_2.m(hashCode, composer, hashCode, keyHashSetter);
                        }
                        c2.b_2.t(composer, modifier1, n3.j_2.d);
                        lambdas.d(unit, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return result;
                }
            case 4:
                {
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // For kind 4 the captures are forwarded in order, as ua.e_2, k2.d_2 and
                        // b1.e1_2, to a single call with no layout of its own.
                        y1.r6_2.b((kotlin.jvm.functions.Function2) first, (k2.d_2) second, (b1.e1_2) third, composer, 0);
                    } else {
                        composer.U();
                    }
                    return result;
                }
            case 5:
                {
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Three objects are read back in a fixed order: a coroutine scope, a
                        // y1.l6_2 built from that scope and third, and a measure policy built from
                        // that holder; each later one depends on the one before.
                        Object scopeHolder = composer.O();
                        if (scopeHolder == empty) {
                            scopeHolder = c2.b_2.i(composer);
                            composer.j0(scopeHolder);
                        }
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
                        u0.q0_2 state = (u0.q0_2) third;
                        Object fallback = composer.O();
                        if (fallback == empty) {
                            fallback = new y1.l6_2(coroutineScope, state);
                            composer.j0(fallback);
                        }
                        y1.l6_2 stateHolder = (y1.l6_2) fallback;
                        b1.w0_2 min = b1.w0_2.Min;
                        o2.r_2 modifier = androidx.compose.foundation.layout.b_2.f();
                        // first and second are listed in this order and wrapped as multi-content,
                        // so their order fixes which child is which for the measure policy.
                        List list = wc.g(new kotlin.jvm.functions.Function2[]{(kotlin.jvm.functions.Function2) first, (k2.d_2) second});
                        l3.y_2 multiContent = new l3.y_2(0, list);
                        k2.d_2 lambdas = new k2.d_2(1271844412, multiContent, true);
                        Object policyHolder = composer.O();
                        if (policyHolder == empty) {
                            policyHolder = new l3.u0_2(stateHolder);
                            composer.j0(policyHolder);
                        }
                        l3.o0_2 measurePolicy = (l3.o0_2) policyHolder;
                        int hashCode = Long.hashCode(composer.T);
                        c2.u1 compositionContext = composer.l();
                        o2.r_2 modifier1 = o2.a_2.c(composer, modifier);
                        n3.k_2.g.getClass();
                        n3.i_2 nodeFactory = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, measurePolicy, n3.j_2.f);
                        c2.b_2.t(composer, compositionContext, n3.j_2.e);
                        n3.h keyHashSetter = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                            r0.i_2.m(hashCode, composer, hashCode, keyHashSetter);
                        }
                        c2.b_2.t(composer, modifier1, n3.j_2.d);
                        a0.f_2.v(0, composer, lambdas, true);
                    } else {
                        composer.U();
                    }
                    return result;
                }
            default:
                {
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // For the default kind, first is a state used to build the modifier,
                        // second the content and third the z7_2 scope passed to it.
                        u0.g1_2 state = (u0.g1_2) first;
                        o2.r_2 modifier = o2.a_2.a(fillMaxSize, new b1.y1_2(11, state));
                        k2.d_2 lambdas = (k2.d_2) second;
                        z7_2 scope = (z7_2) third;
                        l3.o0_2 boxAlignment = b1.n_2.d(o2.c_2.J, false);
                        int hashCode = Long.hashCode(composer.T);
                        c2.u1 compositionContext = composer.l();
                        o2.r_2 modifier1 = o2.a_2.c(composer, modifier);
                        n3.k_2.g.getClass();
                        n3.i_2 nodeFactory = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, boxAlignment, n3.j_2.f);
                        c2.b_2.t(composer, compositionContext, n3.j_2.e);
                        n3.h keyHashSetter = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                            r0.i_2.m(hashCode, composer, hashCode, keyHashSetter);
                        }
                        c2.b_2.t(composer, modifier1, n3.j_2.d);
                        // Here the content lambdas receive the captured scope rather than unit,
                        // unlike kinds 2 and 3.
                        lambdas.d(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return result;
                }
        }
    }
}
