/*
 * Holds the state of an email verification form. The fields are the email, the six-character code,
 * the contact method, a sending flag, error and notice messages and a cooldown counter, each kept
 * in a value holder that the UI reads. sendCode marks the state as sending and launches
 * SendCodeTask in the given scope. startCooldown replaces any running countdown job with a fresh
 * CooldownCountdown that starts from 60. The job field and verificationId are plain mutable
 * fields, not holders.
 */
package app.settings.ui;

public final class EmailLoginState {
    /**
     * Holds the countdown job of the latest startCooldown call, so the next call can cancel it
     * first; null until the first call.
     */
    public gb.r1_2 job;
    public final app.account.EmailUpdater account;
    public final app.account.Credentials purpose;
    public final gb.a0_2 scope;
    public final c2.n1_2 email;
    public final c2.n1_2 code;
    public final c2.n1_2 method;
    public final c2.n1_2 sending;
    public final c2.n1_2 error;
    public final c2.n1_2 notice;
    public final c2.k1_2 cooldown;
    /**
     * Starts empty; only code outside this class assigns it.
     */
    public String verificationId;

    public EmailLoginState(app.account.EmailUpdater account, app.account.Credentials purpose, String email, gb.a0_2 scope) {
        va.j_2.e(account, "account");
        va.j_2.e(purpose, "purpose");
        va.j_2.e(email, "email");
        va.j_2.e(scope, "scope");
        this.account = account;
        this.purpose = purpose;
        this.scope = scope;
        this.email = c2.b_2.p(email);
        this.code = c2.b_2.p("");
        this.method = c2.b_2.p(UiState.EMAIL);
        this.sending = c2.b_2.p(Boolean.FALSE);
        this.error = c2.b_2.p(null);
        this.notice = c2.b_2.p(null);
        this.cooldown = new c2.k1_2(0);
        this.verificationId = "";
    }

    // Cancels any running countdown and starts a new 60-second one
    public static final void startCooldown(EmailLoginState state) {
        // The old job is cancelled before the new one starts, so two countdowns never decrement
        // the same counter.
        gb.k1_2 job = state.job;
        if (job != null) {
            job.g(null);
        }

        // The counter is set before the job is launched, so the countdown starts from 60.
        state.cooldown.h(60);
        state.job = gb.d0_2.w(state.scope, null, new CooldownCountdown(state, null, 0), 3);
    }

    public final boolean isSending() {
        return ((Boolean) this.sending.getValue()).booleanValue();
    }

    public final boolean canSendCode() {
        // Sending must be false and the email, after passing through db.k_2.N, must match
        // EmailUpdater.EMAIL_REGEX.
        return !this.isSending() && app.account.EmailUpdater.Companion.getEMAIL_PATTERN().matches(db.k_2.N(this.getEmail()).toString());
    }

    public final boolean canVerify() {
        // Verification needs exactly six characters: a five- or seven-character code returns
        // false, and so does any code while a send is in progress.
        return (this.isSending() ^ true) && ((String) this.code.getValue()).length() == 6;
    }

    public final String getEmail() {
        return (String) this.email.getValue();
    }

    public final void sendCode(ua.c_2 onSent) {
        // A call during a send returns at once. sending is set to true before the task is
        // launched, so a second tap cannot start a second request.
        if (this.isSending()) return;

        this.sending.setValue(Boolean.TRUE);
        // Error and notice are cleared before launching, so a message from the previous attempt is
        // not shown during the new one.
        this.error.setValue(null);
        this.notice.setValue(null);
        gb.d0_2.w(this.scope, null, new SendCodeTask(onSent, this, null), 3);
    }
}
