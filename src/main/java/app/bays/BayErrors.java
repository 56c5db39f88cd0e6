/*
 * Turns ApiException values into form errors and removal messages, and prefills and checks the
 * site form. formErrorFor and removeErrorMessage each walk an ordered chain of error codes in
 * which the first match wins, taking text from Localizer keys or from the server's own message.
 * formErrorFor consults rateLimitMessage before any other code. editSiteFor builds an edit form
 * from a stored site and a country list, and validateLabel checks a free-text label.
 * rateLimitClock is shared state, read when computing retry times.
 */
package app.bays;

import a0.f_2;
import app.dashboard.ApiException;
import app.dashboard.ErrorCode;
import app.localization.Localizer;
import app.overscroll.Clock;
import app.strings.NamesStrings;
import app.time.ClockTime;
import app.time.LocaleSettings;
import db.StringsKt;
import db.r_2;
import ga.Pair;
import va.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class BayErrors {
    public static final Clock rateLimitClock = new Clock(4);

    /**
     * Every result leaves field null, so the error is never tied to one input. Example: code
     * "notFound" with a message other than the "register.notOnServer" text yields the
     * "register.siteNotReady" text.
     */
    public static final FormError formErrorFor(ApiException error) {
        String rateLimitMessage = rateLimitMessage(error);
        String str = error.code;
        if (rateLimitMessage != null) {
            String message = rateLimitMessage(error);
            Intrinsics.checkNotNull(message);
            return new FormError(null, message, false);
        }
        if (Intrinsics.areEqual(str, "siteDetailsIncomplete")) {
            // Only this branch sets opensCompleteDetails.
            return new FormError(null, Localizer.get("register.detailsIncomplete"), true);
        }
        if (Intrinsics.areEqual(str, "notOnWeb")) {
            return new FormError(null, Localizer.get("register.mobileOnly"), false);
        }
        // The two notFound branches split on whether the server message equals the localized
        // notOnServer text, so between them they catch every notFound error.
        if (Intrinsics.areEqual(str, "notFound") && Intrinsics.areEqual(error.getMessage(), Localizer.get("register.notOnServer"))) {
            return new FormError(null, Localizer.get("register.notOnServer"), false);
        }
        if (Intrinsics.areEqual(str, "notFound") && !Intrinsics.areEqual(error.getMessage(), Localizer.get("register.notOnServer"))) {
            return new FormError(null, Localizer.get("register.siteNotReady"), false);
        }
        if (error.kind == ErrorCode.FORBIDDEN) {
            return new FormError(null, Localizer.get("register.forbidden"), false);
        }
        // Any other error shows the server message, or "register.wentWrong" when that message is
        // null.
        String localizedMessage = error.getMessage();
        if (localizedMessage == null) {
            localizedMessage = Localizer.get("register.wentWrong");
        }
        return new FormError(null, localizedMessage, false);
    }

    /**
     * Country and city details are added only as far as the site data allows. With no matching
     * country, the bare EDIT form is returned; a pending city becomes an unlisted city; a known
     * cityId becomes a City with a null region.
     */
    public static final SiteForm editSiteFor(SiteLocation site, List countries) {
        Country country;
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(countries, "countries");
        SiteForm siteForm = new SiteForm(RegisterMode.EDIT, site.name, site.address, 248);
        Iterator it = countries.iterator();
        while (true) {
            // The first country whose code equals the site's countryCode wins.
            if (it.hasNext()) {
                Object next = it.next();
                if (((Country) next).code.equals(site.countryCode)) {
                    country = (Country) next;
                    break;
                }
            } else {
                country = null;
                break;
            }
        }
        Country country2 = country;
        if (country2 == null) {
            return siteForm;
        }
        SiteForm withCountry = siteForm.withCountry(country2);
        String str = site.cityName;
        // A cityName with neither the pending flag nor a cityId leaves only the country set.
        if (str != null) {
            if (site.cityPending) {
                return withCountry.withUnlistedCity(str);
            }
            Long cityId = site.cityId;
            if (cityId != null) {
                String str2 = site.timeZone;
                if (str2 == null) {
                    // City rejects a null timeZone, so a missing one becomes an empty string.
                    str2 = "";
                }
                return withCountry.withCity(new City(cityId.longValue(), site.cityName, null, str2));
            }
        }
        return withCountry;
    }

    // Rejects control characters, then labels longer than 100 encoded bytes
    public static final String validateLabel(String label) {
        // A null result means the label is accepted. Whitespace is trimmed first. A 120-character
        // label containing a tab fails on the tab, because the character scan returns before the
        // size check runs.
        Intrinsics.checkNotNullParameter(label, "label");
        String trim = StringsKt.trim(label).toString();
        int i = 0;
        while (true) {
            if (i >= trim.length()) {
                if (r_2.f(trim).length <= 100) {
                    return null;
                }
                return NamesStrings.tooLong.getValue(NamesStrings.delegatedProperties[9]);
            }
            char charAt = trim.charAt(i);
            // Characters below a space (codes 0 to 31) and DEL (127) fail.
            if (charAt >= ' ') {
                if (charAt != 127) {
                    i++;
                    continue;
                }
            }
            return NamesStrings.badChars.getValue(NamesStrings.delegatedProperties[10]);
        }
    }

    /**
     * Codes are tested before the error kind. So a FORBIDDEN error with code "notFound" still
     * yields the "remove.notOnBay" text.
     */
    public static final String removeErrorMessage(ApiException error) {
        ErrorCode errorCode = error.kind;
        String str = error.code;
        if (Intrinsics.areEqual(str, "featureDisabled")) {
            return Localizer.get("remove.featureDisabled");
        }
        if (Intrinsics.areEqual(str, "ownerTestSite")) {
            return Localizer.get("remove.protected");
        }
        // noRoute and emptyId skip every later check and show the server message or the generic
        // text.
        if (!Intrinsics.areEqual(str, "noRoute") && !Intrinsics.areEqual(str, "emptyId")) {
            if (Intrinsics.areEqual(str, "notFound")) {
                return Localizer.get("remove.notOnBay");
            }
            // A validation error whose message equals the localized nameMismatch text also falls
            // through to the server message.
            if (!Intrinsics.areEqual(str, "validation") || !Intrinsics.areEqual(error.getMessage(), Localizer.get("remove.nameMismatch"))) {
                if (errorCode == ErrorCode.FORBIDDEN || Intrinsics.areEqual(str, "ownerOnly")) {
                    return Localizer.get("register.forbidden");
                }
                if (Intrinsics.areEqual(str, "conflict") || Intrinsics.areEqual(str, "lastOwner")) {
                    // A non-blank server message is passed to f_2.l with a newline and the
                    // conflict text; a null or blank message yields the conflict text alone.
                    String localizedMessage = error.getMessage();
                    String nullIfBlank = (localizedMessage != null && !StringsKt.isBlank(localizedMessage)) ? localizedMessage : null;
                    if (nullIfBlank != null) {
                        String combined = f_2.l(nullIfBlank, "\n", Localizer.get("remove.conflict"));
                        if (combined != null) {
                            return combined;
                        }
                    }
                    return Localizer.get("remove.conflict");
                }
                if (errorCode == ErrorCode.READ_ONLY) {
                    String localizedMessage2 = error.getMessage();
                    return localizedMessage2 == null ? Localizer.get("remove.featureDisabled") : localizedMessage2;
                }
                String localizedMessage3 = error.getMessage();
                return localizedMessage3 == null ? Localizer.get("register.wentWrong") : localizedMessage3;
            }
        }
        String localizedMessage4 = error.getMessage();
        return localizedMessage4 == null ? Localizer.get("register.wentWrong") : localizedMessage4;
    }

    /**
     * Returns null for any code other than "tooManyWrongPasskeys" and "rateLimited". Otherwise it
     * returns one of four texts, chosen by code and by whether retryAfter is known. Example:
     * "rateLimited" with a null retryAfter gives "register.tooManyRequestsLater".
     */
    public static final String rateLimitMessage(ApiException rateLimitMessage) {
        String str;
        String str2 = rateLimitMessage.code;
        boolean areEqual = Intrinsics.areEqual(str2, "tooManyWrongPasskeys");
        if (!areEqual && !Intrinsics.areEqual(str2, "rateLimited")) {
            return null;
        }
        Number number = rateLimitMessage.retryAfter;
        if (number != null) {
            // retryAfter is added to rateLimitClock's current value with no unit conversion.
            long longValue = number.longValue();
            // Time at which a retry is allowed, shown as hours:minutes
            ClockTime timeOf = LocaleSettings.timeOf(((Number) rateLimitClock.now()).longValue() + longValue, null);
            str = f_2.l(StringsKt.B(String.valueOf(timeOf.hours), 2), ":", StringsKt.B(String.valueOf(timeOf.minutes), 2));
        } else {
            str = null;
        }
        // The wrong-passkey texts take precedence, and a known time fills the "time" placeholder.
        if (areEqual && str != null) {
            return Localizer.format("register.tooManyWrongKeysAt", new Pair[]{new Pair("time", str)});
        }
        if (areEqual) {
            return Localizer.get("register.tooManyWrongKeysLater");
        }
        if (str != null) {
            return Localizer.format("register.tooManyRequestsAt", new Pair[]{new Pair("time", str)});
        }
        return Localizer.get("register.tooManyRequestsLater");
    }
}
