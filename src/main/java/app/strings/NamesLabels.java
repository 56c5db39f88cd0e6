// The names catalog (NamesStrings) under the name the rename field's hints read it by.
package app.strings;

import app.locale.LocaleProvider;

public final class NamesLabels {
    public static final NamesStrings INSTANCE = NamesStrings.instance;
    public static final bb.f_2[] properties = NamesStrings.properties;

    /** The hint that the name is seen by this user only. */
    public static final strings.LocalizedString rules = NamesStrings.onlyYou;

    private NamesLabels() {
    }

    /** The hint naming the original name that an empty field goes back to. */
    public static String help(NamesStrings catalog, String defaultName) {
        return NamesStrings.original.format(new kotlin.Pair[]{new kotlin.Pair("name", defaultName)}, LocaleProvider.current());
    }
}
