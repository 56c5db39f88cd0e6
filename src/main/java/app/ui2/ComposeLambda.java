/*
 * Implements many unrelated two-argument callbacks in one class. The int kind picks a branch in e,
 * and captured carries that branch's single dependency, cast to the type the branch expects. Most
 * branches from 5 to 18 emit UI through the composer. Each of those first asks composer.R whether
 * it may run and calls composer.U when it may not; otherwise it emits text, rows or layout nodes.
 * Other branches record snapshot changes for a recomposer or an observer, check coroutine context
 * elements for a flow collector, copy HTTP headers, compute retry delays, validate saved lists or
 * pack layout offsets. Branches with nothing to return give back ga.a0_2.a.
 */
package app.ui2;

import android.content.Context;

import app.board.b3_2;
import app.board.h2_2;
import app.board.k2_2;

import app.settings.ui.e3_2;
import app.settings.ui.j3_2;
import app.settings.ui.x2_2;

import app.support.wc;
import app.support.zf;

import g7.x5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import y1.a6_2;
import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

/** Merged two-argument lambdas; {@code kind} selects which body runs. */
public final class ComposeLambda implements ua.e_2 {
    /**
     * Selects the branch of e that runs. Any value not matched by a case falls through to the
     * default branch, which forwards a name and values to an n2.a_2 builder.
     */
    public final int kind;
    /**
     * The one object a branch needs, cast inside e to that branch's own type. Pairing a kind with
     * a captured value of another type ends in a ClassCastException when e runs.
     */
    public final Object captured;

    public ComposeLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Merges applied snapshot changes into the pending notifications and schedules a flush. */
    private Object recordAppliedChanges(Object changedArg, Object snapshotArg) {
        m2.w_2 observer = (m2.w_2) captured;
        Set changed = (Set) changedArg;
        AtomicReference pending = observer.b;
        // The merge is rebuilt from a fresh read on every pass. A value that another thread
        // publishes between get and compareAndSet is merged into, never overwritten.
        while (true) {
            Object current = pending.get();
            Collection merged;
            if (current == null) {
                merged = (Collection) changed;
            } else if (current instanceof Set) {
                merged = wc.g(new Set[]{(Set) current, changed});
            } else {
                if (!(current instanceof List)) {
                    c2.w_2.d("Unexpected notification");
                    throw new ga.f_2();
                }
                merged = ha.l_2.D((Collection) current, wc.f(changed));
            }
            // The inner loop repeats compareAndSet only while pending still holds the value just
            // read. Once that value changes, control returns to the outer loop to merge against
            // the new one.
            do {
                // Only the thread whose compareAndSet wins schedules work, and only when
                // observer.b() is true. It does so by handing observer.a.j an a2.n_2 of kind 23
                // that wraps the observer.
                if (pending.compareAndSet(current, merged)) {
                    if (observer.b()) {
                        observer.a.j(new app.ui.LambdaDispatcher(23, observer));
                    }
                    return ga.a0_2.a;
                }
            } while (pending.get() == current);
        }
    }

    /**
     * Dispatches on kind. Branches 0, 1, 19, 23, 24 and 25 return a computed value: a packed
     * offset, a pair or null, a delay, a count, or a list or null. The rest act only through side
     * effects.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    o2.i_2 arrangement = (o2.i_2) captured;
                    k4.l_2 constraints = (k4.l_2) arg1;
                    // Reads only the low 32 bits of constraints.a. The packed long has a zero high
                    // half and the masked int from arrangement.a(0, ...) in the low half. For
                    // example, a result of 40 packs to 40, and a negative result is masked so its
                    // sign never spills into the high half.
                    long packed = (long) 0 << 32 | arrangement.a(0, (int) (constraints.a & 0xffffffffL)) & 0xffffffffL;
                    return new k4.j_2(packed);
                }
            case 1:
                {
                    o2.e_2 alignment = (o2.e_2) captured;
                    k4.l_2 constraints = (k4.l_2) arg1;
                    k4.m_2 direction = (k4.m_2) arg2;
                    // Alignment is asked for the offset of a 0L item inside constraints.a for the
                    // given direction, and the returned long is wrapped unchanged.
                    long offset = alignment.a(0L, constraints.a, direction);
                    return new k4.j_2(offset);
                }
            case 2:
                {
                    zf dispatcher = (zf) captured;
                    // These are three independent ifs. An argument that is an instance of several
                    // of the types goes through every matching action, in the order shown.
                    if (arg2 instanceof c2.j_2) {
                        c2.j_2 rememberObserver = (c2.j_2) arg2;
                        r0.h0_2 abandoning = (r0.h0_2) dispatcher.g;
                        // The r0.h0_2 in dispatcher.g is created on the first c2.j_2 seen and
                        // reused afterwards. It stays null when no such value arrives.
                        if (abandoning == null) {
                            abandoning = new r0.h0_2();
                            dispatcher.g = abandoning;
                        }
                        // Each c2.j_2 is both recorded in dispatcher.g and passed to
                        // dispatcher.k.c.
                        abandoning.j(rememberObserver);
                        ((e2.e_2) dispatcher.k).c(rememberObserver);
                    }
                    if (arg2 instanceof k2_2) {
                        // k2_2 values are handed to dispatcher.e.
                        dispatcher.e((k2_2) arg2);
                    }
                    if (arg2 instanceof c2.z1_2) {
                        ((c2.z1_2) arg2).d();
                    }
                    return ga.a0_2.a;
                }
            case 3:
                {
                    h2_2 recomposer = (h2_2) captured;
                    Set changed = (Set) arg1;
                    Object continuation = null;
                    // All reads of recomposer state and writes to recomposer.g happen under
                    // recomposer.stateLock, so concurrent callers add to the invalidations one at a time.
                    synchronized (recomposer.stateLock) {
                        // Changes are recorded only while the state in recomposer.stateFlow compares at or
                        // above Idle. Below that, the set is dropped and no continuation is taken.
                        if (((c2.b2_2) recomposer.stateFlow.getValue()).compareTo(c2.b2_2.Idle) >= 0) {
                            r0.h0_2 invalidations = recomposer.g;
                            if (changed instanceof e2.h) {
                                // Walk the occupied slots of the backing scatter set
                                r0.h0_2 backing = ((e2.h) changed).J;
                                // For an e2.h, elements and metadata are read straight from the
                                // backing r0.h0_2, so the set is scanned without an iterator.
                                // Every other Set goes through the plain loop further down, with
                                // the same filter.
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                // metadata holds one long per group of eight slots. lastIndex is
                                // the final group visited, and a metadata array of length 1 gives
                                // -1, so nothing is read.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slot = metadata[group];
                                        // Only groups that pass this bit test are scanned slot by
                                        // slot. The others are skipped whole without reading
                                        // elements.
                                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                            // The last group visits seven slots and every earlier
                                            // group eight. For group below lastIndex, ~(group -
                                            // lastIndex) is non-negative and shifts to 0; at group
                                            // == lastIndex it is ~0, which is -1 and shifts to 1.
                                            // With lastIndex 1, group 0 reads indexes 0 to 7 and
                                            // group 1 reads indexes 8 to 14.
                                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                            for (int j = 0; j < slotCount; j++) {
                                                // The low byte of slot belongs to slot j. A value
                                                // below 128 marks the slot occupied, and its element
                                                // sits at group * 8 + j.
                                                if ((slot & 0xffL) < 128L) {
                                                    Object item = elements[(group << 3) + j];
                                                    // An m2.b0_2 item is added only when b(1) is true.
                                                    // Any other object is added as it is.
                                                    if (!(item instanceof m2.b0_2) || ((m2.b0_2) item).b(1)) {
                                                        invalidations.a(item);
                                                    }
                                                }
                                                // Shifting by 8 brings the next slot's byte into the
                                                // low position for the next j.
                                                slot >>= 8;
                                            }
                                            // Only the last group has fewer than eight slots, so
                                            // the scan stops after it.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object item : changed) {
                                    // Same filter as the slot walk: an m2.b0_2 item needs b(1) to
                                    // be true.
                                    if (item instanceof m2.b0_2 && !((m2.b0_2) item).b(1)) {
                                        continue;
                                    }
                                    invalidations.a(item);
                                }
                            }
                            // recomposer.deriveStateLocked() is called while the lock is still held, and its
                            // result is kept for after the lock is released.
                            continuation = recomposer.deriveStateLocked();
                        }
                    }
                    // The continuation is resumed with ga.a0_2.a only after the synchronized block
                    // ends, so the resumed code never runs while recomposer.stateLock is held.
                    if (continuation != null) {
                        ((gb.k_2) continuation).i(ga.a0_2.a);
                    }
                    return ga.a0_2.a;
                }
            case 4:
                {
                    // Sends the whole changed set to the channel at most once per call, as soon as
                    // one qualifying item is found. An empty set, or one with no qualifying item,
                    // sends nothing.
                    ib.q_2 channel = (ib.c_2) captured;
                    Set changed = (Set) arg1;
                    if (changed instanceof e2.h) {
                        // Walk the occupied slots of the backing scatter set
                        r0.h0_2 backing = ((e2.h) changed).J;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slot = metadata[group];
                                // Same group and slot walk as branch 3, except that the filter
                                // uses b(4) and the walk ends at the first match.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int j = 0; j < slotCount; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            Object item = elements[(group << 3) + j];
                                            if (!(item instanceof m2.b0_2) || ((m2.b0_2) item).b(4)) {
                                                // The full set goes out, not just the matching item,
                                                // and the method returns at once, so the set is
                                                // never sent twice.
                                                channel.n(changed);
                                                return ga.a0_2.a;
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return ga.a0_2.a;
                    }
                    // Plain Set fallback with the same b(4) test and the same single send.
                    for (Object item : changed) {
                        if (!(item instanceof m2.b0_2) || ((m2.b0_2) item).b(4)) {
                            channel.n(changed);
                            return ga.a0_2.a;
                        }
                    }
                    return ga.a0_2.a;
                }
            case 5:
                {
                    o3.x0_2 viewModel = (o3.x0_2) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    // c2.n_2.a is the value that composer.O() is compared against to detect a slot
                    // that holds no remembered object yet.
                    c2.z0_2 empty = c2.n_2.a;
                    // composer.R gets bit 0 of changedFlags and whether the low two bits differ
                    // from 2; changedFlags 2, for example, passes 0 and false. When R returns
                    // false, every emission is skipped and composer.U is called instead.
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        o2.o_2 modifier = o2.o_2.a;
                        t_2 measurePolicy = r_2.a(j_2.c, o2.c_2.V, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        c2.u1 localMap = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, modifier);
                        n3.i_2 nodeFactory = n3.j_2.b;
                        // Node emission follows a fixed order. c0 opens the node; k then creates
                        // it through nodeFactory while inserting (S true), or m0 reuses the
                        // existing one. The measure policy, local map, key hash and modifier are
                        // applied next, and p(true) closes the node. Dropping or reordering these
                        // calls leaves the composer's groups out of step.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, measurePolicy, n3.j_2.f);
                        c2.b_2.t(composer, localMap, n3.j_2.e);
                        n3.h setKeyHash = n3.j_2.g;
                        // The key hash is written when inserting, or when the value read from the
                        // slot differs from compoundKeyHash. An unchanged hash is left alone.
                        if (composer.S || !va.j_2.a(composer.O(), compoundKeyHash)) {
                            r0.i_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        j8.s0_2 websiteKind = j8.s0_2.WEBSITE;
                        q8.c_2 websiteLabel = i8.p_2.i;
                        bb.f_2[] properties = i8.p_2.c;
                        String websiteText = websiteLabel.d(properties[5]);
                        b3.g_2 websiteIcon = x5_2.a();
                        // The click callback is remembered in a slot. It is rebuilt only when
                        // composer.h reports that viewModel changed or the slot is still empty,
                        // and j0 stores the new instance; otherwise the stored instance is reused
                        // across runs.
                        boolean websiteChanged = composer.h(viewModel);
                        Object onWebsiteClick = composer.O();
                        if (websiteChanged || onWebsiteClick == empty) {
                            // OpenLinkAction with 1 builds the website action and with 2 builds the
                            // privacy action, both bound to the same viewModel.
                            onWebsiteClick = new app.settings.ui.OpenLinkAction(viewModel, 1);
                            composer.j0(onWebsiteClick);
                        }
                        // The website row passes a fixed string and the tag "profile.website". The
                        // privacy row below passes null in that position, and both rows get a
                        // fresh icon from x5_2.a().
                        e3_2.k0(websiteKind, websiteText, "company.example", "profile.website", false, websiteIcon,
                                (kotlin.jvm.functions.Function0) onWebsiteClick, composer, 3462, 16);
                        // a6_2.e is emitted between the two rows, inside the same node.
                        a6_2.e(androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        j8.s0_2 privacyKind = j8.s0_2.PRIVACY;
                        String privacyText = i8.p_2.j.d(properties[6]);
                        b3.g_2 privacyIcon = x5_2.a();
                        boolean privacyChanged = composer.h(viewModel);
                        Object onPrivacyClick = composer.O();
                        if (privacyChanged || onPrivacyClick == empty) {
                            onPrivacyClick = new app.settings.ui.OpenLinkAction(viewModel, 2);
                            composer.j0(onPrivacyClick);
                        }
                        e3_2.k0(privacyKind, privacyText, null, "profile.privacy", false, privacyIcon,
                                (kotlin.jvm.functions.Function0) onPrivacyClick, composer, 3078, 20);
                        // Closes the node opened by c0 above.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 6:
                {
                    x2_2 account = (x2_2) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Emits, through f7.l1_2.r, a localized label looked up in i8.a_2 together
                        // with account.e().
                        f7.l1_2.r(i8.a_2.d.d(i8.a_2.c[0]), account.e(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 7:
                {
                    app.account.AccountProfile profile = (app.account.AccountProfile) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Same call as branch 6, but labeled from i8.p_2 and showing profile.email.
                        f7.l1_2.r(i8.p_2.f.d(i8.p_2.c[2]), profile.email, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 8:
                {
                    app.dashboard.ProgramLineModel titledText = (app.dashboard.ProgramLineModel) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        o2.o_2 modifier = o2.o_2.a;
                        t_2 measurePolicy = r_2.a(j_2.c, o2.c_2.V, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        c2.u1 localMap = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, modifier);
                        n3.i_2 nodeFactory = n3.j_2.b;
                        // Same node opening sequence as branch 5. Here the node holds a title and
                        // an optional subtitle.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, measurePolicy, n3.j_2.f);
                        c2.b_2.t(composer, localMap, n3.j_2.e);
                        n3.h setKeyHash = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), compoundKeyHash)) {
                            r0.i_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        String title = titledText.time;
                        b3_2 typographyLocal = h8_2.a;
                        // Title and subtitle both use typography field l and color s, read from
                        // composition locals with composer.j.
                        y3.o0_2 titleStyle = ((g8_2) composer.j(typographyLocal)).l;
                        b3_2 colorsLocal = y1.u0_2.a;
                        r7_2.b(title, null, ((y1.t0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 131066);
                        String subtitle = titledText.sinceReset;
                        // Each branch opens its own group with a distinct key through Z, so the
                        // composer can tell a present subtitle from an absent one between runs.
                        // The single p(false) below closes whichever group was opened.
                        if (subtitle == null) {
                            composer.Z(-22980480);
                        } else {
                            composer.Z(-22980479);
                            y3.o0_2 subtitleStyle = ((g8_2) composer.j(typographyLocal)).l;
                            r7_2.b(subtitle, null, ((y1.t0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // p(false) closes the subtitle group, then p(true) closes the node from
                        // c0.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 9:
                {
                    app.changer.ReportFilter moneyKind = (app.changer.ReportFilter) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String label;
                        // The label is chosen by the enum's ordinal, so this switch relies on
                        // ReportFilter having ordinals 0, 1 and 2. Any further constant throws ga.f_2.
                        switch (moneyKind.ordinal()) {
                            case 0:
                                label = q8.d_2.d("changer.whatAll");
                                break;
                            case 1:
                                label = q8.d_2.d("changer.whatNotes");
                                break;
                            case 2:
                                label = q8.d_2.d("changer.whatCoins");
                                break;
                            default:
                                throw new ga.f_2();
                        }
                        r7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 10:
                {
                    n8.u_2 unitLabel = (n8.u_2) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Emits the localized string for key unitLabel.K, with the remaining
                        // arguments of r7_2.b as shown.
                        r7_2.b(q8.d_2.d(unitLabel.K), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 11:
                {
                    n8.b1_2 status = (n8.b1_2) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String text;
                        // Maps each of the seven ordinals to a text. Ordinals 0 and 6 use literals
                        // rather than localized keys, and any higher ordinal throws ga.f_2.
                        switch (status.ordinal()) {
                            case 0:
                                text = "OK";
                                break;
                            case 1:
                                text = q8.d_2.d("changer.unitLow");
                                break;
                            case 2:
                                text = q8.d_2.d("changer.unitEmpty");
                                break;
                            case 3:
                                text = q8.d_2.d("changer.unitFault");
                                break;
                            case 4:
                                text = q8.d_2.d("changer.unitOff");
                                break;
                            case 5:
                                text = q8.d_2.d("changer.unitFull");
                                break;
                            case 6:
                                text = "\u2014";
                                break;
                            default:
                                throw new ga.f_2();
                        }
                        // FAULT and EMPTY give CRITICAL, LOW and FULL give WARNING, OK gives
                        // POSITIVE, and every other status gives NEUTRAL. For example, LOW passes
                        // the first two checks, fails the LOW test in the chain and lands on
                        // WARNING.
                        n8.b1_2 fault = n8.b1_2.FAULT;
                        b9.a_2 tone;
                        if (status != fault) {
                            n8.b1_2 emptyStatus = n8.b1_2.EMPTY;
                            if (status != emptyStatus) {
                                tone = status != n8.b1_2.LOW && status != emptyStatus && status != fault
                                        && status != n8.b1_2.FULL
                                        ? status == n8.b1_2.OK ? b9.a_2.POSITIVE : b9.a_2.NEUTRAL : b9.a_2.WARNING;
                            } else {
                                tone = b9.a_2.CRITICAL;
                            }
                        } else {
                            tone = b9.a_2.CRITICAL;
                        }
                        f7.l1_2.p(text, tone, null, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 12:
                {
                    m8.o_2 entry = (m8.o_2) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The primary text is emitted through e3_2.U only when entry.c() is
                        // non-empty. Both paths open a group with Z, so both close with the same
                        // p(false).
                        if (entry.c().length() > 0) {
                            composer.Z(-1196055118);
                            e3_2.U(entry.c(), null, composer, 0, 2);
                        } else {
                            composer.Z(1577012384);
                        }
                        composer.p(false);
                        String secondary = entry.b();
                        // A null secondary opens and immediately closes its own group, which keeps
                        // its slot layout apart from the non-null path. A non-null secondary is
                        // drawn with typography l and the app colors' caption color.
                        if (secondary == null) {
                            composer.Z(1577036191);
                            composer.p(false);
                        } else {
                            composer.Z(1577036192);
                            y3.o0_2 style = ((g8_2) composer.j(h8_2.a)).l;
                            r7_2.b(secondary, null, ((app.theme.AppColors) composer.j(app.theme.AppTheme.LocalAppColors)).captionColor, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 13:
                {
                    j8.o_2 dashboard = (j8.o_2) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Iterator iterator = dashboard.e.iterator();
                        if (iterator.hasNext()) {
                            throw a0.f_2.h(iterator);
                        }
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 14:
                {
                    app.ble.EditingState editing = (app.ble.EditingState) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Emits editing.original as text through r7_2.b, with the other arguments as
                        // shown.
                        r7_2.b(editing.original, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 15:
                {
                    Context context = (Context) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        o2.o_2 modifier = o2.o_2.a;
                        // The node's modifier is the base modifier passed through b_2.h with 16.
                        // That padded modifier is what gets materialized below.
                        o2.r_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        t_2 measurePolicy = r_2.a(j_2.g(8), o2.c_2.V, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        c2.u1 localMap = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, padded);
                        n3.i_2 nodeFactory = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, measurePolicy, n3.j_2.f);
                        c2.b_2.t(composer, localMap, n3.j_2.e);
                        n3.h setKeyHash = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), compoundKeyHash)) {
                            r0.i_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        // The heading from r8.s_2 is styled with typography field k.
                        r7_2.b(r8.s_2.p.d(r8.s_2.c[12]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((g8_2) composer.j(h8_2.a)).k, composer, 0, 0, 131070);
                        // onOpenSettings is remembered against context. It is rebuilt as an a2.n_2
                        // of kind 8 only when context changes or the slot is empty.
                        boolean contextChanged = composer.h(context);
                        Object onOpenSettings = composer.O();
                        if (contextChanged || onOpenSettings == c2.n_2.a) {
                            onOpenSettings = new app.ui.LambdaDispatcher(8, context);
                            composer.j0(onOpenSettings);
                        }
                        // a6_2.i receives the remembered callback, a modifier tagged
                        // "push.openPhoneSettings" and e3_2.j1 as its content.
                        a6_2.i((kotlin.jvm.functions.Function0) onOpenSettings, androidx.compose.ui.platform.a_2.a(modifier, "push.openPhoneSettings"),
                                false, null, null, null, null, e3_2.j1, composer, 805306416, 508);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 16:
                {
                    app.settings.SettingOption option = (app.settings.SettingOption) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Emits option.label as text, with the other arguments of r7_2.b as shown.
                        r7_2.b(option.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 17:
                {
                    app.settings.SettingsPage page = (app.settings.SettingsPage) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String id = page.pageId;
                        j8.s0_2 rowKind;
                        // Switching on a String means a null page id throws NullPointerException.
                        // Ids not listed fall back to PAGE, and both "programs" and "plcPrograms"
                        // map to PROGRAMS.
                        switch (id) {
                            case "bayLight":
                                rowKind = j8.s0_2.BAY_LIGHT;
                                break;
                            case "bypass":
                                rowKind = j8.s0_2.BYPASS;
                                break;
                            case "cashIn":
                                rowKind = j8.s0_2.CASH_IN;
                                break;
                            case "programs":
                                rowKind = j8.s0_2.PROGRAMS;
                                break;
                            case "card":
                                rowKind = j8.s0_2.CARD;
                                break;
                            case "bonus":
                                rowKind = j8.s0_2.BONUS;
                                break;
                            case "plcVfdDrive":
                                rowKind = j8.s0_2.DRIVE;
                                break;
                            case "plcPrograms":
                                rowKind = j8.s0_2.PROGRAMS;
                                break;
                            case "display":
                                rowKind = j8.s0_2.DISPLAY;
                                break;
                            case "plcLogic":
                                rowKind = j8.s0_2.LOGIC;
                                break;
                            case "plcNames":
                                rowKind = j8.s0_2.RELAY_NAMES;
                                break;
                            case "service":
                                rowKind = j8.s0_2.SERVICE;
                                break;
                            default:
                                rowKind = j8.s0_2.PAGE;
                                break;
                        }
                        // f7.m1_2.a receives only the chosen row kind, with null in its second
                        // position.
                        f7.m1_2.a(rowKind, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 18:
                {
                    m8.n0_2 maskBit = (m8.n0_2) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Emits maskBit.a as text, with the other arguments of r7_2.b as shown.
                        r7_2.b(maskBit.a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return ga.a0_2.a;
                }
            case 19:
                {
                    char[] delimiters = (char[]) captured;
                    CharSequence sequence = (CharSequence) arg1;
                    int startIndex = (Integer) arg2;
                    // db.k_2.x is given the sequence, the delimiter chars, startIndex and false. A
                    // negative result is treated as no match.
                    int found = db.k_2.x(sequence, delimiters, startIndex, false);
                    if (found >= 0) {
                        // Returns the found index paired with the constant 1, or null when nothing
                        // matches. For example, if x returns 4 the result is the pair (4, 1).
                        return new ga.j_2(Integer.valueOf(found), Integer.valueOf(1));
                    }
                    return null;
                }
            case 20:
                {
                    i9.d_2 headersBuilder = (i9.d_2) captured;
                    String key = (String) arg1;
                    List values = (List) arg2;
                    // Content-Length and Content-Type never reach headersBuilder. Every other key
                    // is copied.
                    if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                        // Keys listed in h9.k_2.a are added once per value, so each value stays a
                        // separate entry.
                        if (h9.k_2.a.contains(key)) {
                            for (String value : (Iterable<String>) values) {
                                headersBuilder.e(key, value);
                            }
                        } else {
                            // Any other key gets all its values joined into one entry, with "; "
                            // for Cookie and "," otherwise. Cookie ["a=1", "b=2"] becomes "a=1;
                            // b=2", and another key with ["x", "y"] becomes "x,y".
                            headersBuilder.e(key, ha.l_2.y(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                        }
                    }
                    return ga.a0_2.a;
                }
            case 21:
                {
                    t1.r0_2 state = (t1.r0_2) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    // Forwards state and the composer to i1.m0_2.f, with c2.b_2.w(1) as the last
                    // argument.
                    i1.m0_2.f(state, composer, c2.b_2.w(1));
                    return ga.a0_2.a;
                }
            case 22:
                {
                    i1.x0_2 target = (i1.x0_2) captured;
                    // Passes field a of arg2 to target.e.
                    target.e(((u2.a_2) arg2).a);
                    return ga.a0_2.a;
                }
            case 23:
                {
                    kotlin.jvm.functions.Function2 baseDelay = (kotlin.jvm.functions.Function2) captured;
                    k9.u0_2 retryState = (k9.u0_2) arg1;
                    Integer attempt = (Integer) arg2;
                    // Stays null unless the response has headers with a Retry-After that db.r_2.p
                    // turns into a number.
                    Long retryAfterMillis = null;
                    s9.p_2 response = retryState.a;
                    if (response != null) {
                        w9.j_2 headers = response.a();
                        if (headers != null) {
                            String retryAfter = headers.g("Retry-After");
                            if (retryAfter != null) {
                                // Retry-After is given in seconds
                                Long seconds = db.r_2.p(retryAfter);
                                if (seconds != null) {
                                    retryAfterMillis = seconds * 1000;
                                }
                            }
                        }
                    }
                    // The delay is the larger of baseDelay's result for this state and attempt and
                    // Retry-After in milliseconds; a missing or unparsable header counts as 0.
                    // Base 500 with "Retry-After: 3" gives max(500, 3000) = 3000, and base 5000
                    // with the same header gives 5000.
                    return Math.max(((Number) baseDelay.invoke(retryState, attempt)).longValue(),
                            retryAfterMillis != null ? retryAfterMillis.longValue() : 0L);
                }
            case 24:
                {
                    // One fold step over the emitting context. count is the running total and
                    // element is the current entry, compared with the element of the same key in
                    // collector.N.
                    kb.p_2 collector = (kb.p_2) captured;
                    int count = (Integer) arg1;
                    ka.f_2 element = (ka.f_2) arg2;
                    ka.g_2 key = element.getKey();
                    // collector.N.L(key) looks up the collector's own element for this key, which
                    // may be null.
                    ka.f_2 collectElement = collector.N.L(key);
                    if (key == gb.x_2.K) {
                        // Emissions must come from the collecting coroutine or one of its scoped children
                        gb.d1_2 collectJob = (gb.d1_2) collectElement;
                        gb.d1_2 emissionParent = (gb.d1_2) element;
                        Object transitiveParent = null;
                        // Walks up from the emitting job while it is an lb.o_2, following the
                        // parent handle read through gb.k1_2.K. The walk stops at collectJob, at
                        // the first job that is not an lb.o_2, or at null when an lb.o_2 has no
                        // handle.
                        while (emissionParent != null) {
                            if (emissionParent == collectJob || !(emissionParent instanceof lb.o_2)) {
                                transitiveParent = emissionParent;
                                break;
                            }
                            lb.o_2 scope = (lb.o_2) emissionParent;
                            gb.n_2 parentHandle = (gb.n_2) gb.k1_2.K.get(scope);
                            if (parentHandle != null) {
                                emissionParent = parentHandle.getParent();
                                continue;
                            }
                            emissionParent = null;
                        }
                        // Throws unless the walk ended exactly at collectJob. A collector without
                        // a job therefore accepts only a walk that ends at null.
                        if (transitiveParent != collectJob) {
                            throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + transitiveParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        }
                        // For the job key, the count rises only when the collector has a job.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other key whose element differs sets count to Integer.MIN_VALUE.
                        // Later steps only add 1 each, so after three more matches it is MIN_VALUE
                        // + 3 and stays far below any count reached by matching alone.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 25:
                {
                    // Wraps another saver. save turns arg2 into a list, and each non-null item is
                    // then checked before the list is kept.
                    kotlin.jvm.functions.Function2 save = (kotlin.jvm.functions.Function2) captured;
                    l2.b_2 saverScope = (l2.b_2) arg1;
                    List list = (List) save.invoke(saverScope, arg2);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            l2.g_2 registry = saverScope.K;
                            // When saverScope.K is set, every non-null item must pass registry.c,
                            // or the exception names the failing index and item. With no registry,
                            // nothing is checked.
                            if (registry != null && !registry.c(item)) {
                                throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                            }
                        }
                    }
                    // Returns a new ArrayList copy of the list, or null when the list is empty, so
                    // an empty list is never returned.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 26:
                return recordAppliedChanges(arg1, arg2);
            case 27:
                {
                    s9.x_2 builder = (s9.x_2) captured;
                    String key = (String) arg1;
                    List values = (List) arg2;
                    // Hands key with all its values to builder.i.z in one call.
                    builder.i.z(key, values);
                    return ga.a0_2.a;
                }
            case 28:
                {
                    u0.e0_2 content = (u0.e0_2) captured;
                    c2.u_2 composer = (c2.u_2) arg1;
                    // Invokes content with c2.b_2.w(1) and the composer.
                    content.a(c2.b_2.w(1), composer);
                    return ga.a0_2.a;
                }
            default:
                {
                    // Reached for every kind without a case above. It hands name and the whole
                    // values list to builder.z in one call.
                    n2.a_2 builder = (n2.a_2) captured;
                    String name = (String) arg1;
                    List values = (List) arg2;
                    builder.z(name, values);
                    return ga.a0_2.a;
                }
        }
    }
}
