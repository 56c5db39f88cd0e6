/*
 * Holds the four text keys and three callbacks of a password change form. When called with a
 * composer, it passes them unchanged to DialogDefaults.showPasswordChangeForm together with the
 * fixed value c2.b_2.w(221185).
 */
package app.settings.ui;

public final class ActionRowContent implements ua.e_2 {
    public final ua.a_2 onDismiss;
    public final ua.c_2 onPrimary;
    public final ua.c_2 onSecondary;
    public final String hintKey;
    public final String labelKey;
    public final String subtitleKey;
    public final String titleKey;

    /**
     * The trailing int is accepted but never stored.
     */
    public ActionRowContent(String titleKey, String subtitleKey, String labelKey, String hintKey, ua.c_2 onPrimary, ua.c_2 onSecondary, ua.a_2 onDismiss, int i) {
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
        this.labelKey = labelKey;
        this.hintKey = hintKey;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AccountScreens.showPasswordChangeForm(this.titleKey, this.subtitleKey, this.labelKey, this.hintKey, this.onPrimary, this.onSecondary, this.onDismiss, (c2.u_2) obj, c2.b_2.w(221185));
        return ga.a0_2.a;
    }
}
