/*
 * Renders parts of a changer status card from one ChangerStatus, chosen by branch. Branch 0 lays
 * out the pending open command as a padded column with a localized collect title and the command's
 * state text. Branch 1 adds the firmware, signal, settings and recent-errors rows. For the last
 * two rows it reuses this class: branch 2 shows the machine and server settings versions, and any
 * branch above 2 lists recent errors. Missing values show as a dash.
 */
package app.settings.ui;

import app.changer.ChangerStatus;
import app.changer.CollectTarget;
import app.changer.OpenCommand;
import app.i18n.Language;
import app.i18n.LocalizedString;
import app.i18n.Localizer;
import app.locale.LocaleProvider;
import app.strings.ChangerSection;
import app.support.DashboardComponents;
import app.support.StateFormatter;

public final class ChangerStatusScreen implements ua.e_2 {
    /** Selects which of the bundled composable bodies runs. */
    public final int branch;
    public final ChangerStatus state;

    public ChangerStatusScreen(ChangerStatus changerStatus, int branch) {
        this.branch = branch;
        this.state = changerStatus;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        String format;
        switch (this.branch) {
            case 0:
                c2.u_2 composer = (c2.u_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    OpenCommand openCommand = this.state.openCommand;
                    // This branch reads openCommand and its fields, so it is meant for states
                    // where an open command is set.
                    va.j_2.b(openCommand);
                    o2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(o2.o_2.a, 16);
                    b1.t_2 measurePolicy = b1.r_2.a(b1.j_2.g(4), o2.c_2.V, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    c2.u1 localMap = composer.l();
                    o2.r_2 materialized = o2.a_2.c(composer, paddedModifier);
                    n3.i_2 nodeFactory = n3.j_2.b;
                    // The node is created through nodeFactory when composer.S is true and reused
                    // through m0 otherwise. The measure policy, local map and modifier are then
                    // set on it. The key hash is written again only when S is true or the stored
                    // value differs from keyHash.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    c2.b_2.t(composer, measurePolicy, n3.j_2.f);
                    c2.b_2.t(composer, localMap, n3.j_2.e);
                    n3.h setKeyHash = n3.j_2.g;
                    if (composer.S || !va.j_2.a(composer.O(), keyHash)) {
                        r0.i_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.b_2.t(composer, materialized, n3.j_2.d);
                    CollectTarget what = openCommand.what;
                    va.j_2.e(what, "w");
                    // The CollectTarget ordinal picks the title word: 0 gives notes, 1 gives coins
                    // and 2 gives all. Any other ordinal throws ga.f_2, so a new constant needs a
                    // new case here.
                    switch (what.ordinal()) {
                        case 0:
                            format = Localizer.text("changer.whatNotes");
                            break;
                        case 1:
                            format = Localizer.text("changer.whatCoins");
                            break;
                        case 2:
                            format = Localizer.text("changer.whatAll");
                            break;
                        default:
                            throw new ga.f_2();
                    }
                    // The chosen word fills the "what" placeholder of changer.collectOpenTitle.
                    y1.r7_2.b(Localizer.format("changer.collectOpenTitle", new ga.j_2[]{a0.f_2.g(format, "what", "what", format)}), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y1.g8_2) composer.j(y1.h8_2.a)).i, composer, 0, 0, 131070);
                    DialogDefaults.showText(StateFormatter.format(openCommand.state, null, null), null, composer, 0, 2);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            case 1:
                c2.u_2 composer2 = (c2.u_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    // When db.k_2.y returns true for the firmware string, a dash is shown instead.
                    DashboardComponents.titleValueRow(Localizer.text("changer.firmware"), db.k_2.y(this.state.fwVersion) ? "—" : this.state.fwVersion, (app.board.Composer) composer2, 0);
                    String signalLabel = Localizer.text("changer.signal");
                    Number rssi = this.state.rssi;
                    String lostText = null;
                    // rssi is cut to a whole number before " dBm" is added, so -67.4 becomes "-67
                    // dBm". A null rssi shows a dash.
                    String signalText = rssi != null ? rssi.intValue() + " dBm" : null;
                    if (signalText == null) {
                        signalText = "—";
                    }
                    Number queueLen = this.state.queueLen;
                    String queueText = null;
                    // Queue and lost counts produce text only when they are positive; null or zero
                    // leaves the text null. The long is narrowed to int, so a count beyond the int
                    // range wraps.
                    if (queueLen != null && queueLen.longValue() > 0L) {
                        int queueCount = (int) queueLen.longValue();
                        Language language = LocaleProvider.current();
                        // Localizer.plural picks the one, few or many form for the count in the
                        // current language, and the count is then inserted into that form.
                        LocalizedString queueTemplate = Localizer.plural(queueCount, ChangerSection.queueOne, ChangerSection.queueFew, ChangerSection.queueMany, language);
                        queueText = queueTemplate.format(new ga.j_2[]{new ga.j_2("count", Integer.valueOf(queueCount))}, language);
                    }
                    Number queueLost = this.state.queueLost;
                    if (queueLost != null && queueLost.longValue() > 0L) {
                        int lostCount = (int) queueLost.longValue();
                        Language language2 = LocaleProvider.current();
                        LocalizedString lostTemplate = Localizer.plural(lostCount, ChangerSection.lostOne, ChangerSection.lostFew, ChangerSection.lostMany, language2);
                        lostText = lostTemplate.format(new ga.j_2[]{new ga.j_2("count", Integer.valueOf(lostCount))}, language2);
                    }
                    // The signal, queue and lost texts are given to ha.k_2.p in that order, and
                    // the result is joined with " · ".
                    DashboardComponents.titleValueRow(signalLabel, ha.l_2.y(ha.k_2.p(new String[]{signalText, queueText, lostText}), " · ", null, null, null, 62), (app.board.Composer) composer2, 0);
                    String settingsLabel = Localizer.text("changer.settings");
                    // This row's content is this class with branch 2, reading the same state.
                    k2.d_2 settingsContent = k2.i_2.d(-1931331534, new ChangerStatusScreen(this.state, 2), composer2);
                    Long machineVersion = this.state.settingsVersion;
                    Long serverVersion = this.state.settingsServerVersion;
                    // "Applied" appears only when both versions are present, the server version is
                    // above zero and the two are equal. Machine 5 with server 5 reads applied;
                    // machine 4 with server 5, or any server version of 0, reads waiting.
                    DashboardComponents.detailRow(settingsLabel, null, null, null, settingsContent, (machineVersion == null || serverVersion == null || serverVersion.longValue() <= 0 || !machineVersion.equals(serverVersion)) ? Localizer.text("changer.waiting") : Localizer.text("changerSettings.applied"), false, 0L, false, (app.board.Composer) composer2, 24576, 462);
                    DashboardComponents.detailRow(Localizer.text("changer.recentErrors"), null, DialogDefaults.DialogBody, null, k2.i_2.d(1903138523, new ChangerStatusScreen(this.state, 3), composer2), null, false, 0L, false, (app.board.Composer) composer2, 24960, 490);
                } else {
                    composer2.U();
                }
                return ga.a0_2.a;
            case 2:
                c2.u_2 composer3 = (c2.u_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.R(flags3 & 1, (flags3 & 3) != 2)) {
                    Long machineVersion2 = this.state.settingsVersion;
                    // Each version prints as its number, or as a dash when it is null. Machine 7
                    // with no server version fills machine with 7 and server with a dash.
                    String machineText = machineVersion2 != null ? String.valueOf(machineVersion2.longValue()) : null;
                    if (machineText == null) {
                        machineText = "—";
                    }
                    Long serverVersion2 = this.state.settingsServerVersion;
                    String serverText = serverVersion2 != null ? String.valueOf(serverVersion2.longValue()) : null;
                    DialogDefaults.showText(Localizer.format("changer.versions", new ga.j_2[]{new ga.j_2("machine", machineText), new ga.j_2("server", serverText != null ? serverText : "—")}), null, composer3, 0, 2);
                } else {
                    composer3.U();
                }
                return ga.a0_2.a;
            default:
                c2.u_2 composer4 = (c2.u_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.R(flags4 & 1, (flags4 & 3) != 2)) {
                    // This column is built the same way as branch 0, but it uses the plain
                    // o2.o_2.a modifier and b1.j_2.c instead of the padded modifier and
                    // b1.j_2.g(4).
                    b1.t_2 measurePolicy2 = b1.r_2.a(b1.j_2.c, o2.c_2.V, composer4, 0);
                    int keyHash2 = Long.hashCode(composer4.T);
                    c2.u1 localMap2 = composer4.l();
                    o2.r_2 materialized2 = o2.a_2.c(composer4, o2.o_2.a);
                    n3.i_2 nodeFactory2 = n3.j_2.b;
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.m0();
                    }
                    c2.b_2.t(composer4, measurePolicy2, n3.j_2.f);
                    c2.b_2.t(composer4, localMap2, n3.j_2.e);
                    n3.h setKeyHash2 = n3.j_2.g;
                    if (composer4.S || !va.j_2.a(composer4.O(), keyHash2)) {
                        r0.i_2.m(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    c2.b_2.t(composer4, materialized2, n3.j_2.d);
                    // An empty recentErrors list shows the no-errors text. Otherwise the entries
                    // are joined with a comma and a space, so [E1, E4] reads "E1, E4".
                    String errorsText = this.state.recentErrors.isEmpty() ? Localizer.text("changer.noRecentErrors") : ha.l_2.y(this.state.recentErrors, ", ", null, null, null, 62);
                    y1.r7_2.b(errorsText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y1.g8_2) composer4.j(y1.h8_2.a)).k, composer4, 0, 0, 131070);
                    DialogDefaults.showText(Localizer.text("changer.recentHint"), null, composer4, 0, 2);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return ga.a0_2.a;
        }
    }
}
