/*
 * Holds the values of a site register or edit form as an immutable object. Each with-method
 * returns a new instance built by copy, whose bit mask decides which fields keep their current
 * values and which take the passed ones, null included. resolveCurrency and resolveCity derive the
 * effective currency and time zone from the chosen country and city. validate collects one message
 * per field key for the current mode. Choosing a country with a different code clears the city,
 * typed city, currency override and picked zone.
 */
package app.bays;

import app.i18n.Localizer;
import app.strings.RegisterStrings;
import java.util.Iterator;
import java.util.List;

/** Immutable form state for registering a new site or editing an existing one. */
public final class SiteForm {
    /**
     * Compiled once in the static block from a pattern of exactly three capital letters, and used
     * by validate on the resolved currency.
     */
    public static final db.j_2 CURRENCY_CODE_PATTERN;
    public final RegisterMode mode;
    public final String name;
    public final String address;
    public final Country country;
    public final City city;
    /**
     * Free-text city name, used when no listed city is chosen; a non-null value sends resolveCity
     * and validate down the typed-city path.
     */
    public final String unlistedCity;
    /**
     * When non-null it wins over the country default in resolveCurrency even if empty, and an
     * empty value then fails the pattern in validate.
     */
    public final String currencyOverride;
    /**
     * Read for a typed city whose country's zone list does not have exactly one entry.
     */
    public final String pickedTimeZone;

    public SiteForm(RegisterMode mode, String name, String address, Country country, City city, String unlistedCity, String currencyOverride, String pickedTimeZone) {
        va.j_2.e(mode, "mode");
        va.j_2.e(name, "name");
        va.j_2.e(address, "address");
        this.mode = mode;
        this.name = name;
        this.address = address;
        this.country = country;
        this.city = city;
        this.unlistedCity = unlistedCity;
        this.currencyOverride = currencyOverride;
        this.pickedTimeZone = pickedTimeZone;
    }

    /** Each set bit in defaults replaces the matching argument with its default: 1 mode, 2 name, 4 address. */
    public SiteForm(RegisterMode mode, String name, String address, int defaults) {
        // With defaults 7 this gives a blank REGISTER form: mode REGISTER, empty name and address,
        // and every other field null.
        this(
            (defaults & 1) != 0 ? RegisterMode.REGISTER : mode,
            (defaults & 2) != 0 ? "" : name,
            (defaults & 4) != 0 ? "" : address,
            null,
            null,
            null,
            null,
            null
        );
    }

    /** The override if set, otherwise the country's non-blank default currency, otherwise null. */
    public final String resolveCurrency() {
        // Example: override null and country default EUR gives EUR; override GBP returns GBP
        // without looking at the country.
        String currency = this.currencyOverride;
        if (currency == null) {
            Country cc = this.country;
            if (cc != null) {
                String candidate = cc.defaultCurrency;
                if (candidate != null && !db.k_2.y(candidate)) {
                    return candidate;
                }
            }
        }
        // Null here means no override, and the country or its default was missing or failed the
        // helper check.
        return currency;
    }

    /** Time zone of the chosen city, or for a typed city the country's only zone or the picked one. */
    public final String resolveCity() {
        // A chosen city takes precedence over a typed name, so its zone wins even when
        // unlistedCity is also set.
        City city2 = this.city;
        if (city2 != null) {
            String string = city2.timeZone;
            boolean bl = db.k_2.y(string);
            return bl ? null : string;
        }
        if (this.unlistedCity != null) {
            Country free2 = this.country;
            if (free2 != null) {
                List list = free2.timeZones;
                // With exactly one zone the country decides and pickedTimeZone is ignored; with
                // zero or several zones, or no country, the picked value is returned as is.
                if (list != null && list.size() == 1) {
                    return (String) ha.l_2.s(list);
                }
            }
            return this.pickedTimeZone;
        }
        return null;
    }

    public final ia.g_2 validate() {
        ia.g_2 errors = new ia.g_2();
        Country country2 = this.country;
        RegisterMode registerMode = this.mode;
        // Name, address length and currency are checked only when registering.
        if (registerMode == RegisterMode.REGISTER) {
            String address2;
            String displayName = this.name;
            if (db.k_2.y(displayName)) {
                errors.put(FieldKey.NAME, Localizer.translate("register.nameRequired"));
            } else if (db.k_2.N(displayName).toString().length() > 255) {
                errors.put(FieldKey.NAME, Localizer.translate("register.nameTooLong"));
            }
            address2 = this.address;
            if (db.k_2.N(address2).toString().length() > 255) {
                errors.put(FieldKey.ADDRESS, Localizer.translate("register.addressTooLong"));
            }
            // Currency is checked only when a country is chosen, so a missing country gives just
            // the country error below; a resolved usd or null fails, USD passes.
            if (country2 != null) {
                String currency = this.resolveCurrency();
                if (currency == null || !CURRENCY_CODE_PATTERN.b(currency)) {
                    errors.put(FieldKey.CURRENCY, Localizer.translate("register.currencyRequired"));
                }
            }
        }
        // Edit mode checks only the address, taking its messages from RegisterStrings rather than
        // Localizer; an address over 255 skips the character scan.
        if (registerMode == RegisterMode.EDIT) {
            String rawAddr = db.k_2.N(this.address).toString();
            if (rawAddr.length() > 255) {
                RegisterStrings.instance.getClass();
                errors.put(FieldKey.ADDRESS, RegisterStrings.addressTooLong.getValue(RegisterStrings.properties[31]));
            } else {
                // Control characters and quote characters are not allowed in the address.
                CharSequence charSequence = rawAddr;
                // The scan stops at the first bad character, so one message is recorded; for
                // A<tab>B the tab at index 1 has code 9, below space (32), and fails.
                for (int i = 0; i < charSequence.length(); ++i) {
                    char ch = charSequence.charAt(i);
                    String string = "\"'\\`";
                    boolean bl2 = ch >= ' ' && !db.k_2.r(string, ch);
                    if (bl2) continue;
                    RegisterStrings.instance.getClass();
                    errors.put(FieldKey.ADDRESS, RegisterStrings.addressChars.getValue(RegisterStrings.properties[32]));
                    break;
                }
            }
        }
        // Country and city checks run in both modes.
        if (country2 == null) {
            errors.put(FieldKey.COUNTRY, Localizer.translate("register.countryRequired"));
        }
        City city2 = this.city;
        String unlisted = this.unlistedCity;
        // A chosen city needs no further check; for a typed name the emptiness check comes before
        // the 120-character limit.
        if (city2 == null) {
            if (unlisted == null) {
                errors.put(FieldKey.CITY, Localizer.translate("register.cityRequired"));
            } else if (db.k_2.y(unlisted)) {
                errors.put(FieldKey.CITY, Localizer.translate("register.cityNameRequired"));
            } else if (db.k_2.N(unlisted).toString().length() > 120) {
                errors.put(FieldKey.CITY, Localizer.translate("register.cityTooLong"));
            }
        }
        // A zone is demanded only for a typed city in a country with more than one zone, and it
        // must be one of that country's zones; with a single zone resolveCity uses it instead.
        if (unlisted != null && country2 != null && country2.timeZones.size() > 1) {
            String picked = this.pickedTimeZone;
            if (picked != null) {
                if (!country2.timeZones.contains(picked)) {
                    errors.put(FieldKey.TIME_ZONE, Localizer.translate("register.tzRequired"));
                }
            } else {
                errors.put(FieldKey.TIME_ZONE, Localizer.translate("register.tzRequired"));
            }
        }
        return errors.b();
    }

    /** Selecting the same country again keeps the rest; a different one clears city, currency and time zone. */
    public final SiteForm withCountry(Country country) {
        va.j_2.e(country, "c");
        String string = country.code;
        Country free2 = this.country;
        // Compares codes, not objects, and a null current country never matches, so the first
        // selection always takes the clearing branch.
        boolean bl = string.equals(free2 == null ? null : free2.code);
        // Mask 247 keeps every field but the country; mask 7 keeps only name and address, leaving
        // city, typed city, currency override and picked zone null.
        return bl ? SiteForm.copy(this, null, null, country, null, null, null, null, 247) : SiteForm.copy(this, null, null, country, null, null, null, null, 7);
    }

    public final SiteForm withCity(City city) {
        va.j_2.e(city, "c");
        // Mask 79 keeps name, address, country and currency override, and clears the typed city
        // and picked zone so the chosen city's own zone is used.
        return SiteForm.copy(this, null, null, null, city, null, null, null, 79);
    }

    public final SiteForm withUnlistedCity(String typed) {
        va.j_2.e(typed, "typed");
        // Mask 207 clears only the chosen city, keeping the picked zone and currency override.
        return SiteForm.copy(this, null, null, null, null, typed, null, null, 207);
    }

    /** Picks the country with the given code when no country is selected yet. */
    public final SiteForm withDefaultCountry(String code, List countries) {
        va.j_2.e(countries, "countries");
        // An existing country is never replaced; the first list entry with a matching code wins,
        // and no match returns this.
        if (this.country == null) {
            Iterator iterator = countries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!va.j_2.a(((Country) candidate).code, code));
            Country match = (Country) candidate;
            if (match != null) {
                // Goes through withCountry, which with no current country always uses the clearing
                // mask.
                return this.withCountry(match);
            }
            return this;
        }
        return this;
    }

    /** Each set bit in mask keeps the field's current value; the mode is always kept. */
    public static SiteForm copy(SiteForm $this, String name, String address, Country country, City city, String string, String string2, String string3, int n) {
        // Bit 1 has no effect here; bits 2 to 128 stand for name, address, country, city, typed
        // city, currency override and picked zone, and a clear bit takes the argument as passed,
        // null included.
        RegisterMode mode = $this.mode;
        if ((n & 2) != 0) {
            name = $this.name;
        }
        if ((n & 4) != 0) {
            address = $this.address;
        }
        if ((n & 8) != 0) {
            country = $this.country;
        }
        if ((n & 16) != 0) {
            city = $this.city;
        }
        if ((n & 32) != 0) {
            string = $this.unlistedCity;
        }
        if ((n & 64) != 0) {
            string2 = $this.currencyOverride;
        }
        if ((n & 128) != 0) {
            string3 = $this.pickedTimeZone;
        }
        // Routed through the main constructor, so the va.j_2.e calls on mode, name and address run
        // again for every copy.
        return new SiteForm(mode, name, address, country, city, string, string2, string3);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SiteForm)) {
            return false;
        }
        SiteForm siteForm = (SiteForm)object;
        // mode is compared by reference, the rest through va.j_2.a, in the same order hashCode
        // folds them.
        if (this.mode != siteForm.mode) {
            return false;
        }
        if (!va.j_2.a(this.name, siteForm.name)) {
            return false;
        }
        if (!va.j_2.a(this.address, siteForm.address)) {
            return false;
        }
        if (!va.j_2.a(this.country, siteForm.country)) {
            return false;
        }
        if (!va.j_2.a(this.city, siteForm.city)) {
            return false;
        }
        if (!va.j_2.a(this.unlistedCity, siteForm.unlistedCity)) {
            return false;
        }
        if (!va.j_2.a(this.currencyOverride, siteForm.currencyOverride)) {
            return false;
        }
        return va.j_2.a(this.pickedTimeZone, siteForm.pickedTimeZone);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 and a null adds 0, covering the same fields
        // equals compares.
        int n = r0.i_2.d(r0.i_2.d(this.mode.hashCode() * 31, 31, this.name), 31, this.address);
        Country country = this.country;
        n = (n + (country == null ? 0 : country.hashCode())) * 31;
        City city = this.city;
        n = (n + (city == null ? 0 : city.hashCode())) * 31;
        String string = this.unlistedCity;
        int n2 = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.currencyOverride;
        n = (n2 + (string == null ? 0 : string.hashCode())) * 31;
        string = this.pickedTimeZone;
        return n + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        return "SiteForm(mode=" + this.mode + ", name=" + this.name + ", address=" + this.address + ", country=" + this.country + ", city=" + this.city + ", unlistedCity=" + this.unlistedCity + ", currencyOverride=" + this.currencyOverride + ", pickedTimeZone=" + this.pickedTimeZone + ')';
    }

    static {
        CURRENCY_CODE_PATTERN = new db.j_2("^[A-Z]{3}$");
    }
}
