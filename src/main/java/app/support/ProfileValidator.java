// The app's own check of the profile form: name and company length, phone format.
package app.support;

import i18n.Localizer;

import java.util.regex.Pattern;

public final class ProfileValidator {
    public static final int MAX_LENGTH = 120;
    /** Digits with an optional leading +, 5 to 20 digits, after spaces, dashes and brackets are removed. */
    public static final Pattern PHONE = Pattern.compile("^\\+?[0-9]{5,20}$");

    private ProfileValidator() {
    }

    /**
     * Returns the first error as a localized message, or null when the form is valid. Values are
     * trimmed. A name or company over 120 characters gives profileEdit.tooLong; a phone that is not
     * blank must match PHONE once spaces, dashes and brackets are dropped ("+7 (912) 345-67-89"
     * passes, "12ab" gives profileEdit.phoneFormat).
     */
    public static String validate(String name, String phone, String company) {
        if (name != null && name.trim().length() > MAX_LENGTH) {
            return Localizer.text("profileEdit.tooLong");
        }
        String digits = phone == null ? "" : phone.trim().replaceAll("[\\s\\-()]", "");
        if (!digits.isEmpty() && !PHONE.matcher(digits).matches()) {
            return Localizer.text("profileEdit.phoneFormat");
        }
        if (company != null && company.trim().length() > MAX_LENGTH) {
            return Localizer.text("profileEdit.tooLong");
        }
        return null;
    }
}
