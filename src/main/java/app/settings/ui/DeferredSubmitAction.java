/*
 * Bundles the inputs for one of two deferred UI actions and runs it on invoke. Kind 0 launches
 * work on an ActionModeHost built from an EmailUpdater and two holders; kind 1 formats a time span
 * from two counters, passes the text to the callback and then clears a flag.
 */
package app.settings.ui;

import app.account.EmailUpdater;
import app.settings.TimeFormatter;
import c2.a2_2;
import app.board.e1_2;
import app.board.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredSubmitAction implements Function0 {
    /**
     * Fixed by the constructor used, 0 for the ActionModeHost one and 1 for the TimeFormatter one;
     * source, left and right change type with it.
     */
    public final int kind;
    public final Object source;
    public final Object left;
    public final e1_2 result;
    public final e1_2 right;
    public final Function1 callback;

    public DeferredSubmitAction(EmailLoginState actionModeHost, EmailUpdater emailUpdater, e1_2 composeState, e1_2 composeState2, Function1 callback) {
        this.kind = 0;
        this.source = actionModeHost;
        this.left = emailUpdater;
        this.result = composeState;
        this.right = composeState2;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EmailLoginState host = (EmailLoginState) this.source;
                EmailUpdater updater = (EmailUpdater) this.left;
                ProcessItemsJob job = new ProcessItemsJob(updater, this.result, this.right, null, 1);
                a2_2 action = new a2_2(3, this.callback, host);
                // invoke returns right after host.launch; the callback is only passed along inside
                // the a2_2 action and is not called here.
                host.sendCode(new RegisterSuspendLambda(job, host, action, null));
                break;
            default:
                TimeFormatter formatter = (TimeFormatter) this.source;
                k1_2 startCounter = (k1_2) this.left;
                k1_2 endCounter = (k1_2) this.right;
                String formatTime = formatter.formatTime(startCounter.g(), endCounter.g());
                this.callback.invoke(formatTime);
                // Cleared only after the callback returns, so an exception from the callback
                // leaves the flag unchanged.
                this.result.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    public DeferredSubmitAction(Function1 callback, TimeFormatter timeFormatter, k1_2 counter, k1_2 counter2, e1_2 composeState) {
        this.kind = 1;
        this.callback = callback;
        this.source = timeFormatter;
        this.left = counter;
        this.right = counter2;
        this.result = composeState;
    }
}
