/*
 * Wraps LocaleSettings.deviceLocaleTag as a zero-arity callable. Its a() method returns the
 * current default Locale as a language tag string.
 */
package app.account;

import java.util.Locale;

import locale.LocaleSettings;
import va.j_2;

public final class DeviceLocaleTagReference extends va.h implements ua.a_2 {
    public static final DeviceLocaleTagReference INSTANCE = new DeviceLocaleTagReference(0, LocaleSettings.class, "deviceLocaleTag", "deviceLocaleTag()Ljava/lang/String;", 1);

    public DeviceLocaleTagReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // The default is read on every call, so a change to it shows on the next call; Locale.US
        // gives "en-US".
        String languageTag = Locale.getDefault().toLanguageTag();
        j_2.d(languageTag, "toLanguageTag(...)");
        return languageTag;
    }
}
