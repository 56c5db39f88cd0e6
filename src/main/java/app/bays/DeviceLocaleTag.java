/*
 * Wraps LocaleSettings.deviceLocaleTag as a zero-argument function object whose a() returns the
 * default locale's language tag.
 */
package app.bays;

import app.locale.LocaleSettings;
import java.util.Locale;

/** Function reference to deviceLocaleTag(). */
public final class DeviceLocaleTag
extends va.h
implements ua.a_2 {
    /**
     * Shared instance; arity 0 matches a() taking no arguments.
     */
    public static final DeviceLocaleTag DEVICE_LOCALE_TAG = new DeviceLocaleTag(0, LocaleSettings.class, "deviceLocaleTag", "deviceLocaleTag()Ljava/lang/String;", 1);

    public DeviceLocaleTag(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // For a default locale of English in the United States this yields en-US.
        String string = Locale.getDefault().toLanguageTag();
        va.j_2.d(string, "toLanguageTag(...)");
        return string;
    }
}
