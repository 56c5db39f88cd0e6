// The account catalog (AccountStrings) under its R8 name: d is the e-mail label, c the property table.
package i8;

import app.account.AccountStrings;

public final class a_2 {
    public static final bb.f_2[] c = AccountStrings.properties;
    public static final strings.LocalizedString d = AccountStrings.email;

    private a_2() {
    }
}
