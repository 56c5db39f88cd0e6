/*
 * Holds the changer settings catalogue as static data: sets of field keys that decide units and
 * how values are shown, default values, a key-to-section map, a key-to-position map, and functions
 * that return localised labels and section titles. The static initialiser runs once, when the
 * class loads. It reads only the keys of allLabels() to number them into fieldIndex, then fills
 * fieldGroups from four fixed key lists. groupTitles() and allLabels() build new maps on every
 * call, so their text follows the language active at call time, while fieldIndex and fieldGroups
 * stay fixed. localizeValue and unitFor read the key sets to turn a stored value or a field into
 * display text.
 */
package app.changer;

import app.support.CollectionsKt;
import app.support.SetsKt;
import builders.MapBuilder;
import collections.CollectionSizes;
import collections.IndexedValue;
import collections.MapsKt;
import i18n.Localizer;
import runtime.Intrinsics;
import sequences.IndexingIterable;
import sequences.IndexingIterator;
import text.StringUtils;
import tuples.Pair2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Shared constants for the changer settings: which fields exist, how they are grouped,
 * their display labels, units, localised values and defaults.
 */
public abstract class ChangerSettings {

    /**
     * Keys whose unit in unitFor is the machine currency; for example, card_price with currency
     * "usd" gets "USD".
     */
    public static final Set machineFields =
            SetsKt.setOf(new String[]{"card_price", "max_topup", "max_credit", "card_limit_local", "bonus_min_paid",
                    "pulse1_value", "pulse2_value", "hopper1_coin", "hopper2_coin",});

    /**
     * Keys that unitFor marks with "%" instead of a currency.
     */
    public static final Set percentFields =
            SetsKt.setOf(new String[]{"bonus_percent", "brightness_day", "brightness_night",});

    /**
     * Keys left out of the "1"/"0" on/off rendering in localizeValue, so a logo value of "1" is
     * shown as "1".
     */
    public static final Set unitlessFields = SetsKt.singletonSet("logo");

    /**
     * Field key → section id ("money", "devices", "hoppers" or "panel"), filled by the static
     * block; site_card_id and mqtt_tls get no entry, and no key maps to "support", although
     * groupTitles has a title for it.
     */
    public static final MapBuilder fieldGroups;

    /**
     * Default raw values for nine keys, stored as strings in the fields' own formats, such as
     * comma-separated bill values and times like "21:00"; operator_phone and idle_text default to
     * empty text.
     */
    public static final Object defaultValues =
            MapsKt.mapOf(new Pair2("max_topup", "15000"), new Pair2("bills_enabled", "1000,2000"),
                    new Pair2("brightness_day", "80"), new Pair2("brightness_night", "30"),
                    new Pair2("night_from", "21:00"), new Pair2("night_to", "07:00"), new Pair2("time_zone", "GMT+4"),
                    new Pair2("operator_phone", ""), new Pair2("idle_text", ""));

    /** Field key → its position in the label order. */
    public static final LinkedHashMap fieldIndex;

    static {
        // Only the keys are used, so the translations that allLabels() computes here are discarded
        // and the numbering does not depend on the current language.
        Iterable keys = allLabels().keySet();
        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
        // Pairs each key with a running index, so positions follow the key order of allLabels(),
        // whose LinkedHashMap iterates in insertion order.
        IndexingIterable indexedKeys = new IndexingIterable(1, (kotlin.jvm.functions.Function0) keys::iterator);
        int capacity = MapsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(indexedKeys, 10));
        // The map is pre-sized from the key-count helper, but its initial capacity is never below
        // 16.
        LinkedHashMap positions = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        Iterator it = indexedKeys.iterator();

        while (true) {
            IndexingIterator iterator = (IndexingIterator) it;
            // The loop ends when the wrapped key iterator runs out, not after a counted number of
            // steps.
            if (!iterator.source.hasNext()) break;

            IndexedValue indexedValue = (IndexedValue) iterator.next();
            int position = indexedValue.index;
            Object k = indexedValue.value;
            Intrinsics.checkNotNullExpressionValue(k, "component2(...)");
            // The keys come from a map, so each one is unique and put never overwrites an earlier
            // position.
            positions.put((String) k, position);
        }

        fieldIndex = positions;

        MapBuilder groups = new MapBuilder();

        // Each key appears in exactly one of the four lists, so no put replaces a section set by
        // another loop.
        for (Object f : CollectionsKt.listOf(new String[]{"currency", "card_price", "max_topup", "max_credit",
                "card_limit_local", "bonus_percent", "bonus_min_paid",})) {
            groups.put((String) f, "money");
        }

        for (Object f : CollectionsKt.listOf(new String[]{"bill_acceptor", "bills_enabled", "pulse1_value",
                "pulse2_value", "coin_inhibit", "card_dispenser",})) {
            groups.put((String) f, "devices");
        }

        for (Object f : CollectionsKt.listOf(
                new String[]{"hopper_type", "hopper1_coin", "hopper2_coin", "payout_rule",})) {
            groups.put((String) f, "hoppers");
        }

        for (Object f : CollectionsKt.listOf(new String[]{"language", "logo", "idle_text", "operator_phone",
                "brightness_day", "brightness_night", "night_from", "night_to", "time_zone",})) {
            groups.put((String) f, "panel");
        }

        // Callers see the built result as fieldGroups; the builder itself is not kept.
        fieldGroups = groups.build();
    }

    /** Section id → display title for the grouped layout (localised). */
    public static LinkedHashMap groupTitles() {
        // Built anew on each call, so the titles reflect the current language; the linked map
        // keeps the listed section order for the layout.
        return MapsKt.linkedMapOf(
                new Pair2("money", Localizer.translate("changerSettings.groupMoney")),
                new Pair2("devices", Localizer.translate("changerSettings.groupDevices")),
                new Pair2("hoppers", Localizer.translate("changerSettings.groupHoppers")),
                new Pair2("panel", Localizer.translate("changerSettings.groupPanel")),
                new Pair2("support", Localizer.translate("changerSettings.groupSupport")));
    }

    /** field key → display label. */
    public static LinkedHashMap allLabels() {
        // Rebuilt on every call with fresh translations; this listing order is also the order
        // fieldIndex numbers. mqtt_tls has a fixed label that is not translated.
        return MapsKt.linkedMapOf(
                new Pair2("currency", Localizer.translate("changerSettings.currency")),
                new Pair2("card_price", Localizer.translate("changerSettings.cardPrice")),
                new Pair2("max_topup", Localizer.translate("changerSettings.maxTopup")),
                new Pair2("max_credit", Localizer.translate("changerSettings.maxCredit")),
                new Pair2("card_limit_local", Localizer.translate("changerSettings.cardLimit")),
                new Pair2("bonus_percent", Localizer.translate("changerSettings.bonusPercent")),
                new Pair2("bonus_min_paid", Localizer.translate("changerSettings.bonusMinPaid")),
                new Pair2("bill_acceptor", Localizer.translate("changer.billAcceptor")),
                new Pair2("bills_enabled", Localizer.translate("changerSettings.billsEnabled")),
                new Pair2("pulse1_value", Localizer.translate("changerSettings.pulse1")),
                new Pair2("pulse2_value", Localizer.translate("changerSettings.pulse2")),
                new Pair2("coin_inhibit", Localizer.translate("changerSettings.coinInhibit")),
                new Pair2("card_dispenser", Localizer.translate("changerSettings.cardDispenser")),
                new Pair2("hopper_type", Localizer.translate("changerSettings.hopperType")),
                new Pair2("hopper1_coin", Localizer.translate("changerSettings.hopper1Coin")),
                new Pair2("hopper2_coin", Localizer.translate("changerSettings.hopper2Coin")),
                new Pair2("payout_rule", Localizer.translate("changerSettings.payoutRule")),
                new Pair2("language", Localizer.translate("changerSettings.language")),
                new Pair2("logo", Localizer.translate("changerSettings.logo")),
                new Pair2("idle_text", Localizer.translate("changerSettings.idleText")),
                new Pair2("operator_phone", Localizer.translate("changerSettings.operatorPhone")),
                new Pair2("brightness_day", Localizer.translate("changerSettings.brightnessDay")),
                new Pair2("brightness_night", Localizer.translate("changerSettings.brightnessNight")),
                new Pair2("night_from", Localizer.translate("changerSettings.nightFrom")),
                new Pair2("night_to", Localizer.translate("changerSettings.nightTo")),
                new Pair2("time_zone", Localizer.translate("changerSettings.timeZone")),
                new Pair2("site_card_id", Localizer.translate("changerSettings.siteCardId")),
                new Pair2("mqtt_tls", "MQTT TLS")
        );
    }

    /**
     * A known option value rendered in the current language, then "1"/"0" as on/off
     * (except for unitless fields), or the raw option when no localisation exists.
     */
    public static String localizeValue(String field, String option) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(option, "option");
        // Option tables per field; language names are written in their own script and are not
        // translated, while the other entries are translated at call time.
        Map map =
                MapsKt.mapOf(
                        new Pair2("language", MapsKt.mapOf(new Pair2("en", "English"), new Pair2("ru", "Русский"),
                                new Pair2("hy", "Հայերեն"))),
                        new Pair2("hopper_type", MapsKt.mapOf(new Pair2("cctalk", "ccTalk"),
                                new Pair2("pulse", Localizer.translate("changerSettings.pulse")))),
                        new Pair2("coin_inhibit", MapsKt.mapOf(new Pair2("gnd", "GND"),
                                new Pair2("signal", Localizer.translate("changer.signal")))));
        // Fields without a table, and options missing from a table, fall through to the on/off
        // check; for example, ("hopper_type", "cctalk") returns "ccTalk", while ("hopper_type",
        // "other") falls through.
        Map options = (Map) map.get(field);
        if (options != null) {
            String byValue = (String) options.get(option);

            if (byValue != null) return byValue;
        }

        // For fields that are not unitless, "1" and "0" become the translated on and off words;
        // any other option, such as "15000", gives null here.
        String onOff = unitlessFields.contains(field) ? null : (String) MapsKt.mapOf(
                new Pair2("1", Localizer.translate("changerSettings.on")),
                new Pair2("0", Localizer.translate("changer.unitOff"))).get(option);

        // With no mapping the raw option is returned unchanged, so the result is never null.
        if (onOff == null) return option;
        else return onOff;
    }

    /** Unit suffix shown next to a numeric field value: the currency for money fields, % for percent fields. */
    public static String unitFor(String field, String currency) {
        Intrinsics.checkNotNullParameter(field, "field");
        // Money fields use the currency only when it is non-null and non-blank after trimming;
        // otherwise the method falls through to null.
        if (machineFields.contains(field)) {
            if (currency != null) {
                String trimmed = StringUtils.trim(currency).toString();
                // Locale.ROOT keeps the uppercasing independent of the device locale; for example,
                // " mdl " trims to "mdl", uppercases to "MDL" and is replaced by its translated
                // unit, while " usd " returns "USD".
                String upper = trimmed.toUpperCase(Locale.ROOT);
                String u = (upper.length() > 0) ? upper : null;

                if (u != null) {
                    return u.equals("MDL") ? Localizer.translate("changerSettings.unitMdl") : u;
                }
            }
        } else if (percentFields.contains(field)) {
            return "%";
        }
        // Fields in neither set, and money fields without a usable currency, get no unit suffix.
        return null;
    }
}
