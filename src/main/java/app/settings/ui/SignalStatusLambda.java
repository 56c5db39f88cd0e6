/*
 * Renders a PLC's details inside a settings card. Kind 1 hands the whole model to
 * SettingsComposables.PlcDetailsCard. Kind 0 builds the card body itself from the model's id,
 * name, online flag, lastSeen, signalDbm and details. That body is an ID row, an optional name
 * row, a status row with a dot and text, an optional signal row and an optional details row. Each
 * conditional row passes a different constant to composer.Z in each branch, and one p(false)
 * follows both branches.
 */
package app.settings.ui;

import app.support.LocaleFormatHolder;

import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

public final class SignalStatusLambda implements ua.e_2 {
    /**
     * Set by the constructor, not by the caller: the two-argument constructor gives 1 (delegate to
     * PlcDetailsCard) and the one-argument constructor gives 0 (build the rows here).
     */
    public final int kind;
    public final app.dashboard.PlcModel state;

    public SignalStatusLambda(app.dashboard.PlcModel plcModel, int changed) {
        this.kind = 1;
        this.state = plcModel;
    }

    public SignalStatusLambda(app.dashboard.PlcModel plcModel) {
        this.kind = 0;
        this.state = plcModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit = ga.a0_2.a;
        app.dashboard.PlcModel plcModel = this.state;
        if (this.kind != 0) {
            c2.u_2 composer = (c2.u_2) composerArg;
            ((Integer) changedArg).getClass();
            SettingsComposables.PlcDetailsCard(plcModel, composer, c2.b_2.w(1));
            return unit;
        }
        c2.u_2 composer = (c2.u_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The rows are built only when R accepts the low bit of the changed flags together with
        // the test that the low two bits are not 2; otherwise the else branch calls U and nothing
        // is emitted.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            String id = plcModel.boardId;
            String details = plcModel.firmwareVersion;
            String name = plcModel.name;
            boolean online = plcModel.isOnline;
            app.support.CommonComposables.InfoRow("PLC ID", id, composer, 6);
            // The name row is shown only when it adds something beyond the ID
            if (!db.k_2.y(name) && !va.j_2.a(db.k_2.N(name).toString(), plcModel.boardId)) {
                composer.Z(-1999058971);
                app.strings.PlcStrings.INSTANCE.getClass();
                app.support.CommonComposables.InfoRow(app.strings.PlcStrings.nameLabel.getValue(app.strings.PlcStrings.PROPERTIES[33]), name, composer, 0);
            } else {
                composer.Z(-1841255203);
            }
            composer.p(false);
            o2.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 12);
            // The block is created only when O returns the c2.n_2.a sentinel and is then passed to
            // j0, so later passes reuse that instance instead of allocating a new one each time.
            Object semanticsBlock = composer.O();
            if (semanticsBlock == c2.n_2.a) {
                semanticsBlock = new a2.d_2(12);
                composer.j0(semanticsBlock);
            }
            o2.r_2 rowModifier = v3.n_2.b(padded, true, (kotlin.jvm.functions.Function1) semanticsBlock);
            b1.f_2 arrangement = b1.j_2.g;
            o2.i_2 alignment = o2.c_2.T;
            b1.n1_2 rowPolicy = b1.l1_2.a(arrangement, alignment, composer, 54);
            // The hash of composer.T is written through setHash further down, but only when S is
            // true or the value from O differs from it.
            int hash = Long.hashCode(composer.T);
            c2.u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, rowModifier);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            // S picks between building a new node from nodeFactory and calling m0; policy, locals,
            // hash and modifier are then applied in that fixed order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            n3.h setPolicy = n3.j_2.f;
            c2.b_2.t(composer, rowPolicy, setPolicy);
            n3.h setLocals = n3.j_2.e;
            c2.b_2.t(composer, locals, setLocals);
            n3.h setHash = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(hash))) {
                r0.i_2.m(hash, composer, hash, setHash);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.t(composer, materialized, setModifier);
            app.strings.PlcStrings.INSTANCE.getClass();
            app.i18n.LocalizedString statusTitle = app.strings.PlcStrings.statusTitle;
            bb.f_2[] properties = app.strings.PlcStrings.PROPERTIES;
            // The status title uses the j style of the h8_2.a theme value, and 131070 is passed as
            // the last flag argument.
            r7_2.b(statusTitle.getValue(properties[34]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(h8_2.a)).j, composer, 0, 0, 131070);
            // A nested row with spacing 6 holds the status dot and the status text; it repeats the
            // node steps above with its own hash, locals and modifier.
            b1.n1_2 statusPolicy = b1.l1_2.a(b1.j_2.g(6), alignment, composer, 54);
            int statusHash = Long.hashCode(composer.T);
            c2.u1 statusLocals = composer.l();
            o2.r_2 statusModifier = o2.a_2.c(composer, o2.o_2.a);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, statusPolicy, setPolicy);
            c2.b_2.t(composer, statusLocals, setLocals);
            if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(statusHash))) {
                r0.i_2.m(statusHash, composer, statusHash, setHash);
            }
            c2.b_2.t(composer, statusModifier, setModifier);
            app.support.CommonComposables.StatusDot(online, composer, 0);
            String statusText;
            // Online gives "common.online". Offline with a lastSeen value gives
            // "common.offlineLastSeen" with it in the "time" placeholder. Offline with a null
            // lastSeen gives "common.offline".
            if (online) {
                statusText = app.i18n.Translations.get("common.online");
            } else {
                String lastSeen = plcModel.lastSeenText;
                statusText = lastSeen != null ? app.i18n.Translations.format("common.offlineLastSeen", new ga.j_2[]{new ga.j_2("time", lastSeen)}) : app.i18n.Translations.get("common.offline");
            }
            y3.o0_2 captionStyle = app.theme.AppTextStyles.caption;
            r7_2.b(statusText, null, ((y1.t0_2) composer.j(y1.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // One p(true) for each of the two c0 calls above, the inner status row first and then
            // the outer row.
            composer.p(true);
            composer.p(true);
            Integer signal = plcModel.rssi;
            String signalText = null;
            if (signal != null) {
                int dbm = signal.intValue();
                // Only an online board with a negative reading gets a signal row; a null, zero or
                // positive value, or an offline board, leaves signalText null.
                if (online && dbm < 0) {
                    // The thresholds are inclusive: -67 and above is good, -75 to -68 is fair and
                    // below -75 is weak; for example -70 fails the first test, passes the second
                    // and is labelled fair.
                    String quality = dbm >= -67 ? app.i18n.Translations.get("common.signalGood") : dbm >= -75 ? app.i18n.Translations.get("common.signalFair") : app.i18n.Translations.get("common.signalWeak");
                    app.format.FormatPreset.DEFAULT.getClass();
                    // The number goes through the locale formatter, so -70 becomes its locale form
                    // followed by " dBm · " and the quality label.
                    signalText = LocaleFormatHolder.get().format(dbm) + " dBm \u00b7 " + quality;
                }
            }
            if (signalText == null) {
                composer.Z(-1840592300);
            } else {
                composer.Z(-1840592299);
                app.support.CommonComposables.InfoRow(app.strings.PlcStrings.signalLabel.getValue(properties[35]), signalText, composer, 0);
            }
            composer.p(false);
            // details is read with length() and so must be non-null; an empty string skips the
            // row.
            if (details.length() > 0) {
                composer.Z(-1999033804);
                app.support.CommonComposables.InfoRow(app.strings.PlcStrings.detailsLabel.getValue(properties[29]), details, composer, 0);
            } else {
                composer.Z(-1840460611);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return unit;
    }
}
