/*
 * Checks Wi-Fi credentials before they are sent to a board. It returns a localized message for the
 * first rule that fails and null when all rules pass. The order of the checks sets which message
 * wins: a blank SSID is reported before a comma in it.
 */
package app.wifisetup;

import util.Lists;

import text.StringBytes;

import text.StringUtils;

import i18n.Localizer;

import runtime.Intrinsics;

import java.util.List;

public abstract class WifiValidator {
    public static final List ALLOWED_CODES = Lists.listOf(2, 0, 42);

    /** Returns a localized error message for invalid credentials, or null when they are valid. */
    public static String validate(String ssid, String password) {
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        Intrinsics.checkNotNullParameter(password, "password");
        if (StringUtils.isBlank(ssid)) {
            return Localizer.translate("wifi.chooseNetwork");
        }
        if (StringUtils.contains(ssid, ',')) {
            return Localizer.translate("wifi.ssidComma");
        }
        // The limit counts encoded bytes, not characters, so a short name made of multi-byte
        // characters can still exceed 32.
        if (StringBytes.encodeToBytes(ssid).length > 32) {
            return Localizer.translate("wifi.ssidTooLong");
        }
        // An empty password passes here, but a password of 1 to 7 characters is rejected.
        if (password.length() > 0 && password.length() < 8) {
            return Localizer.translate("wifi.passwordLength");
        }
        // The upper bound is also measured in encoded bytes, and it shares its message key with
        // the minimum-length check.
        if (StringBytes.encodeToBytes(password).length > 49) {
            return Localizer.translate("wifi.passwordLength");
        }
        return null;
    }
}
