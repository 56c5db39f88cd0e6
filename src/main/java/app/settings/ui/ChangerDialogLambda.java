/*
 * Holds eight two-argument bodies that act on one PushController, picked by branch. Branches 0, 1
 * and 6 each pass a reference to the controller's allow, later or closeInbox method to a y1.a6_2
 * call, together with a DialogDefaults content. Branches 2, 4 and 5 hand off to screens in
 * BoardScreensKt. Branch 3 fills two slots, one with branch 6 of this class and one with a
 * NotificationListLambda. Any other branch handles a token result: a token launches a
 * ContinuationBlock on the controller's scope, and a missing token records a cleaned error text on
 * the session.
 */
package app.settings.ui;

import app.ble.PushController;
import app.sync.SyncSession;
import java.util.regex.Pattern;

public final class ChangerDialogLambda implements ua.e_2 {
    /** Selects which of the bundled composable bodies runs. */
    public final int branch;
    public final PushController target;

    public ChangerDialogLambda(PushController target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                c2.u_2 composer = (c2.u_2) obj;
                int flags = (Integer) obj2;
                // The mask sets the second argument. With flags 2, (2 & 3) equals 2, so false is
                // passed. With flags 3, true is passed. When R returns false, this body calls U
                // and builds nothing.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    PushController controller = this.target;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.O();
                    // A new ViewModelActionRef is created and stored with j0 only when h returns true
                    // for the controller or the value read by O is the c2.n_2.a marker. Otherwise
                    // the earlier reference is reused.
                    if (changed || remembered == c2.n_2.a) {
                        remembered = new ViewModelActionRef(0, controller, PushController.class, "allow", "allow()V", 0, 0, 8);
                        composer.j0(remembered);
                    }
                    y1.a6_2.b((kotlin.jvm.functions.Function0) ((va.h) remembered), androidx.compose.ui.platform.a_2.a(o2.o_2.a, "push.allow"), false, null, null, null, null, null, DialogDefaults.AllowButtonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            case 1:
                c2.u_2 composer2 = (c2.u_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    PushController controller2 = this.target;
                    boolean changed2 = composer2.h(controller2);
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == c2.n_2.a) {
                        remembered2 = new ViewModelActionRef(0, controller2, PushController.class, "later", "later()V", 0, 0, 9);
                        composer2.j0(remembered2);
                    }
                    y1.a6_2.l((kotlin.jvm.functions.Function0) ((va.h) remembered2), androidx.compose.ui.platform.a_2.a(o2.o_2.a, "push.later"), false, null, null, null, DialogDefaults.LaterButtonContent, composer2, 805306416, 508);
                } else {
                    composer2.U();
                }
                return ga.a0_2.a;
            case 2:
                ((Integer) obj2).getClass();
                // The Integer is only unboxed here. The fixed value from c2.b_2.w(9) is passed on
                // in its place.
                BoardScreensKt.showLaterPrompt(this.target, (c2.u_2) obj, c2.b_2.w(9));
                return ga.a0_2.a;
            case 3:
                c2.u_2 composer3 = (c2.u_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.R(flags3 & 1, (flags3 & 3) != 2)) {
                    PushController controller3 = this.target;
                    // The first slot nests this class with branch 6, so it shows the closeInbox
                    // body defined below.
                    y1.t_2.c(DialogDefaults.SmallIcon, null, k2.i_2.d(1162333130, new ChangerDialogLambda(controller3, 6), composer3), k2.i_2.d(972049715, new NotificationListLambda(controller3, 2), composer3), 0.0f, null, null, composer3, 3462, 242);
                } else {
                    composer3.U();
                }
                return ga.a0_2.a;
            case 4:
                ((Integer) obj2).getClass();
                BoardScreensKt.inboxScreen(this.target, (app.board.Composer) obj, c2.b_2.w(9));
                return ga.a0_2.a;
            case 5:
                ((Integer) obj2).getClass();
                BoardScreensKt.settingsScreen(this.target, (c2.u_2) obj, c2.b_2.w(9));
                return ga.a0_2.a;
            case 6:
                c2.u_2 composer4 = (c2.u_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.R(flags4 & 1, (flags4 & 3) != 2)) {
                    PushController controller4 = this.target;
                    boolean changed3 = composer4.h(controller4);
                    Object remembered3 = composer4.O();
                    if (changed3 || remembered3 == c2.n_2.a) {
                        remembered3 = new ViewModelActionRef(0, controller4, PushController.class, "closeInbox", "closeInbox()V", 0, 0, 4);
                        composer4.j0(remembered3);
                    }
                    y1.a6_2.f((kotlin.jvm.functions.Function0) ((va.h) remembered3), null, false, null, null, DialogDefaults.ChipLambda, composer4, 1572864, 62);
                } else {
                    composer4.U();
                }
                return ga.a0_2.a;
            default:
                PushController controller5 = this.target;
                SyncSession syncSession = controller5.core;
                String token = (String) obj;
                String error = (String) obj2;
                // A non-null token goes to a ContinuationBlock launched through the controller's
                // scope, and the error text is ignored on this path.
                if (token != null) {
                    gb.d0_2.w(controller5.scope, null, new ContinuationBlock(controller5, token, null, 28), 3);
                } else {
                    syncSession.getClass();
                    if (error == null) {
                        // A null error becomes "no token", so the stored text still names a cause.
                        error = "no token";
                    }
                    // Long runs of token-like characters are masked before the text is kept.
                    Pattern longRunPattern = Pattern.compile("[A-Za-z0-9_:\\-]{30,}");
                    va.j_2.d(longRunPattern, "compile(...)");
                    String replaceAll = longRunPattern.matcher(error).replaceAll("\u2026");
                    va.j_2.d(replaceAll, "replaceAll(...)");
                    // Every run of whitespace, newlines included, becomes a single space, so the
                    // stored text is one line.
                    Pattern whitespacePattern = Pattern.compile("\\s+");
                    va.j_2.d(whitespacePattern, "compile(...)");
                    String replaceAll2 = whitespacePattern.matcher(replaceAll).replaceAll(" ");
                    va.j_2.d(replaceAll2, "replaceAll(...)");
                    // The collapsed text is passed through N and then to M with 120. An empty
                    // result is replaced by "unknown", so lastError always has text after the
                    // "token: " prefix.
                    String shortened = db.k_2.M(db.k_2.N(replaceAll2).toString(), 120);
                    if (shortened.length() == 0) {
                        shortened = "unknown";
                    }
                    syncSession.lastError = "token: " + shortened;
                    // After the error is recorded, the reminder is marked as not shown, registered
                    // mirrors whether the session holds a latestValue, and the error text is added
                    // to seenMessages.
                    controller5.setReminderShown(false);
                    boolean hasValue = ((Long) syncSession.latestValue) != null;
                    controller5.registered.setValue(Boolean.valueOf(hasValue));
                    String lastError = (String) syncSession.lastError;
                    if (lastError != null) {
                        controller5.seenMessages.add(lastError);
                    }
                }
                return ga.a0_2.a;
        }
    }

    /**
     * Accepts an extra int that is not stored; only target and branch are kept.
     */
    public ChangerDialogLambda(PushController target, int unused, int branch) {
        this.branch = branch;
        this.target = target;
    }
}
