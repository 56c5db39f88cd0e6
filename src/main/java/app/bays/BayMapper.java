/*
 * Static conversions between the v4 network types and the app's bay, country, city and site
 * models, plus the checks the registration flow needs. Incoming data is normalized: codes are
 * upper-cased with Locale.ROOT, blank board ids become null, and unknown bay types become
 * CAR_WASH. Outgoing edits go the other way: toBayReference builds the location part of a
 * SiteForm, and diffForms compares two forms so only changed fields are sent. Other helpers parse
 * QR passkeys, check whether a board may go onto a bay, read language and region from a locale
 * tag, and reorder country lists.
 */
package app.bays;

import app.dashboard.FieldPatterns;

import app.permissions.UserRole;

import app.support.CharChecks;
import app.support.Lists;
import app.support.RoleParser;

import collections.CollectionOpsKt;

import db.Regex;
import db.StringUtils;

import errors.NoWhenBranchException;

import i18n.Localizer;

import kotlin.jvm.internal.Intrinsics;

import model.ServiceType;

import net.v4.SiteLocationPatch;
import net.v4.V4Bay;
import net.v4.V4BoardRef;
import net.v4.V4Country;
import net.v4.V4SiteDetailsPatch;
import net.v4.V4SiteLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class BayMapper {
    /**
     * Example: "en-us" splits into en and us, en is dropped and "US" is returned. "zh-Hant-TW"
     * skips Hant for its length and returns "TW". "en" alone leaves nothing to scan, so the result
     * is null.
     */
    public static final String extractCountryCode(String tag) {
        Object obj;
        Intrinsics.checkNotNullParameter(tag, "tag");
        Iterator it = CollectionOpsKt.drop(1, StringUtils.split(tag, new char[]{'-', '_'})).iterator();
        // the first part after the language that is two letters long
        outer:
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            String part = (String) obj;
            if (part.length() != 2) {
                continue;
            }
            for (int i = 0; i < part.length(); i++) {
                // A part such as "12" fails here, so numeric parts never count as a region.
                if (!Character.isLetter(part.charAt(i))) {
                    continue outer;
                }
            }
            break;
        }
        String region = (String) obj;
        if (region == null) {
            return null;
        }
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
        Locale locale = Locale.ROOT;
        String upperCase = region.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    public static final BayInfo toBayInfo(V4Bay v4Bay) {
        Intrinsics.checkNotNullParameter(v4Bay, "b");
        String id = v4Bay.id;
        String name = v4Bay.name;
        // Only the exact string "vacuum" yields VACUUM; any other value, null included, yields
        // CAR_WASH.
        ServiceType serviceType = Intrinsics.areEqual(v4Bay.type, "vacuum") ? ServiceType.VACUUM : ServiceType.CAR_WASH;
        V4BoardRef r7Reading = v4Bay.r7Reading;
        String r7BoardId;
        // A missing reading, a missing id or a blank id all become null, so BayInfo never holds a
        // whitespace-only board id.
        if (r7Reading == null || (r7BoardId = r7Reading.boardId) == null || StringUtils.isBlank(r7BoardId)) {
            r7BoardId = null;
        }
        V4BoardRef plcReading = v4Bay.plcReading;
        String plcBoardId;
        if (plcReading == null || (plcBoardId = plcReading.boardId) == null || StringUtils.isBlank(plcBoardId)) {
            plcBoardId = null;
        }
        return new BayInfo(id, name, serviceType, r7BoardId, plcBoardId);
    }

    /**
     * The passkey is code with every character that CharChecks.isWhitespace flags removed, so " ab
     * 12" gives "ab12". If nothing is left, the result is NoPasskey with a localized message.
     * Otherwise it is Ready with a BoardEntry whose last flag is false. The serial is trimmed in
     * both cases.
     */
    public static final QrResult parseQrCode(String serial, String code, BoardType boardType) throws IOException {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < code.length(); i++) {
            char charAt = code.charAt(i);
            if (!CharChecks.isWhitespace(charAt)) {
                builder.append(charAt);
            }
        }
        String passkey = builder.toString();
        if (passkey.length() == 0) {
            return new NoPasskey(StringUtils.trim(serial).toString(), Localizer.localize("register.qrNoPasskey"), boardType);
        }
        return new Ready(new BoardEntry(StringUtils.trim(serial).toString(), passkey, boardType, false));
    }

    /**
     * Returns a localized error message, or null when the target is acceptable. A null board type
     * accepts any existing bay.
     */
    public static final String validateBayTarget(BayTarget bayTarget, BoardType boardType) {
        Intrinsics.checkNotNullParameter(bayTarget, "target");
        if (bayTarget instanceof NewBay) {
            String name = ((NewBay) bayTarget).name;
            if (StringUtils.isBlank(name)) {
                return Localizer.localize("register.bayNameRequired");
            }
            // The limit applies to the trimmed name, so 100 characters with surrounding spaces
            // pass and 101 fail.
            if (StringUtils.trim(name).toString().length() > 100) {
                return Localizer.localize("register.bayNameTooLong");
            }
            return null;
        } else if (!(bayTarget instanceof ExistingBay)) {
            throw new NoWhenBranchException();
        } else if (boardType == null) {
            return null;
        } else {
            // A PLC board is blocked only by an existing PLC board, and any other board type only
            // by an existing R7 board. Example: a bay with r7 set and plc null accepts PLC but
            // returns bayHasBoard for a non-PLC board.
            if (boardType == BoardType.PLC && ((ExistingBay) bayTarget).bay.plcBoardId != null) {
                return Localizer.localize("register.bayHasPlc");
            }
            if (boardType == BoardType.PLC || ((ExistingBay) bayTarget).bay.r7BoardId == null) {
                return null;
            }
            return Localizer.localize("register.bayHasBoard");
        }
    }

    /**
     * Moves the first Country whose code equals code, compared exactly and case-sensitively, to
     * the head and keeps the rest in their old order. Example: [DE, FR, IT] with "IT" gives [IT,
     * DE, FR]. The input list is only read, and a new list is built.
     */
    public static final <T> List<T> moveToFront(String code, List<T> list) {
        Object obj;
        List plus;
        Intrinsics.checkNotNullParameter(list, "list");
        int i = 0;
        Iterator it = list.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (((Country) it.next()).code.equals(code)) {
                break;
            } else {
                index++;
            }
        }
        // An index of -1 means not found and 0 means already first; in both cases the same list
        // object is returned uncopied.
        if (index <= 0) {
            return list;
        }
        obj = list.get(index);
        ArrayList arrayList = new ArrayList();
        for (Object element : list) {
            int next = i + 1;
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            if (i != index) {
                arrayList.add(element);
            }
            i = next;
        }
        plus = CollectionOpsKt.plus(Lists.listOf(obj), arrayList);
        return plus;
    }

    /**
     * Code and default currency are upper-cased. A blank name falls back to the raw code, not the
     * upper-cased one, so "de" with a blank name gives Country("DE", "de", ...).
     */
    public static final Country toNormalizedProfile(V4Country v4Country) {
        Intrinsics.checkNotNullParameter(v4Country, "c");
        String code = v4Country.code;
        String upperCase = code.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String name = v4Country.name;
        if (StringUtils.isBlank(name)) {
            name = code;
        }
        String currency = v4Country.defaultCurrency;
        String upperCase2 = currency.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        return new Country(upperCase, name, upperCase2, v4Country.timezones);
    }

    /**
     * Keeps the language part before any '-' or '_' and lower-cases it. It is returned if
     * RegisterService.SUPPORTED_LANGUAGES contains it, otherwise "en". Example: "xx-YY" gives "en"
     * unless "xx" is supported.
     */
    public static final String normalizeLanguageTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        String language = StringUtils.substringBefore(tag, '-');
        String language2 = StringUtils.substringBefore(language, '_');
        Locale locale = Locale.ROOT;
        String lowerCase = language2.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (!RegisterService.SUPPORTED_LANGUAGES.contains(lowerCase)) {
            lowerCase = null;
        }
        return lowerCase == null ? "en" : lowerCase;
    }

    public static final City toPlaceSummary(net.v4.City city) {
        Intrinsics.checkNotNullParameter(city, "c");
        return new City(city.id, city.name, city.region, city.timezone);
    }

    /**
     * The form's country must be set, because checkNotNull throws otherwise. A chosen city sends
     * only its id. Without one, the trimmed unlisted city name and siteForm.resolveCity() are sent
     * instead, so cityId is never combined with those two.
     */
    public static final SiteLocationPatch toBayReference(SiteForm siteForm) {
        String unlistedCity;
        Intrinsics.checkNotNullParameter(siteForm, "f");
        Country country = siteForm.country;
        Intrinsics.checkNotNull(country);
        String countryCode = country.code;
        City city = siteForm.city;
        Long cityId = city != null ? Long.valueOf(city.id) : null;
        if (city == null && (unlistedCity = siteForm.unlistedCity) != null) {
            unlistedCity = StringUtils.trim(unlistedCity).toString();
        } else {
            unlistedCity = null;
        }
        String resolvedCity = city == null ? siteForm.resolveCity() : null;
        return new SiteLocationPatch(countryCode, cityId, unlistedCity, resolvedCity == null ? null : resolvedCity);
    }

    /**
     * The numeric id becomes a string and the role comes from RoleParser. A present country is
     * upper-cased. "pending" and "derived" become booleans, a city suggestion goes through
     * toPlaceSummary, and a null address becomes empty.
     */
    public static final SiteLocation toRecord(V4SiteLocation v4SiteLocation) {
        Intrinsics.checkNotNullParameter(v4SiteLocation, "s");
        String id = String.valueOf(v4SiteLocation.id);
        String name = v4SiteLocation.name;
        Regex pattern = FieldPatterns.pattern;
        UserRole role = RoleParser.parse(v4SiteLocation.myRole);
        String country = v4SiteLocation.country;
        String upperCountry;
        if (country != null) {
            upperCountry = country.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCountry, "toUpperCase(...)");
        } else {
            upperCountry = null;
        }
        return new SiteLocation(id, name, role, upperCountry, v4SiteLocation.cityId, v4SiteLocation.city, Intrinsics.areEqual(v4SiteLocation.cityStatus, "pending"), Intrinsics.areEqual(v4SiteLocation.countrySource, "derived"), v4SiteLocation.timezone, v4SiteLocation.currency, v4SiteLocation.citySuggestion != null ? toPlaceSummary(v4SiteLocation.citySuggestion) : null, v4SiteLocation.capabilities, v4SiteLocation.address == null ? "" : v4SiteLocation.address);
    }

    /**
     * Returns null when nothing changed, otherwise a patch with only the changed parts. Example:
     * initial address " Main St" and form "Main St" with the same location leave both parts null,
     * so the result is null.
     */
    public static final V4SiteDetailsPatch diffForms(SiteForm siteForm, SiteForm siteForm2) {
        SiteLocationPatch siteLocationPatch;
        SiteLocationPatch siteLocationPatch2;
        Intrinsics.checkNotNullParameter(siteForm, "initial");
        Intrinsics.checkNotNullParameter(siteForm2, "form");
        String address = StringUtils.trim(siteForm2.address).toString();
        if (Intrinsics.areEqual(address, StringUtils.trim(siteForm.address).toString())) {
            address = null;
        }
        if (siteForm2.country != null) {
            siteLocationPatch = toBayReference(siteForm2);
        } else {
            siteLocationPatch = null;
        }
        if (siteForm.country != null) {
            siteLocationPatch2 = toBayReference(siteForm);
        } else {
            siteLocationPatch2 = null;
        }
        // Locations are compared as whole patches, so any difference sends every location field. A
        // form without a country never sends location fields, even when the initial form had one.
        if (Intrinsics.areEqual(siteLocationPatch, siteLocationPatch2)) {
            siteLocationPatch = null;
        }
        if (address == null && siteLocationPatch == null) {
            return null;
        }
        return new V4SiteDetailsPatch(address, siteLocationPatch != null ? siteLocationPatch.country : null, siteLocationPatch != null ? siteLocationPatch.cityId : null, siteLocationPatch != null ? siteLocationPatch.cityName : null, siteLocationPatch != null ? siteLocationPatch.timezone : null);
    }
}
