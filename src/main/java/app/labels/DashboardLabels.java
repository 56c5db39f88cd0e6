// The sign-in catalog (SignInStrings) under the name the sign-in button's slot reads its label by.
package app.labels;

import app.strings.SignInStrings;

public final class DashboardLabels {
    public static final SignInStrings INSTANCE = SignInStrings.signIn;
    public static final bb.f_2[] properties = SignInStrings.properties;
    public static final strings.LocalizedString submitLabel = SignInStrings.submit;

    private DashboardLabels() {
    }
}
