// The profile catalog (ProfileStrings) under its R8 name: f the e-mail label, i the website and j the privacy link
// texts (as q8.c_2 entries with the same key and texts), c the property table.
package i8;

import app.account.ProfileStrings;

public final class p_2 {
    public static final bb.f_2[] c = ProfileStrings.properties;
    public static final q8.LocalizedString f = ProfileStrings.email;
    public static final q8.c_2 i = copy(ProfileStrings.website);
    public static final q8.c_2 j = copy(ProfileStrings.privacy);

    private p_2() {
    }

    private static q8.c_2 copy(strings.LocalizedString entry) {
        return new q8.c_2(entry.key, entry.en, entry.ru, entry.hy, entry.ka, entry.note);
    }
}
