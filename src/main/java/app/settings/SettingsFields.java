/*
 * Turns a board's stored settings, grouped by name in BoardSettingsModel.groups, into what the
 * settings screen shows: which optional features are present, the price label and its unit kind,
 * built-in and catalog option lists, which fields are visible, the sync state per page, and
 * display text for each field value. Every method is static and stateless. Each one reads the
 * model's group values or the board options it is given, so the calls can run in any order.
 * Pending edits passed as a map take priority over stored values wherever both are read. Missing
 * groups, values or wrong value types are treated as absent rather than raising errors.
 */
package app.settings;

import app.support.AmountParser;
import app.support.Lists;
import app.support.LocaleFormatHolder;
import app.time.LocaleSet;
import app.ui.render.RenderLambda;
import base.NoWhenBranchException;
import tuples.Pair2;
import collect.ChannelOption;
import collect.CollectionOpsKt;
import compose.ComposeUpdater;
import config.ConfigArray;
import config.ConfigObject;
import config.ConfigString;
import config.ConfigValue;
import format.StringConcat;
import i18n.Language;
import i18n.Localizer;
import locale.LocaleProvider;
import net.v4.CatalogLogo;
import net.v4.V4BoardOptions;
import runtime.Checks;
import text.NumberUtils;
import text.StringUtils;
import util.ListHashing;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds, filters and formats the board-settings fields and their option lists.
 */

public final class SettingsFields {

    /**
     * Single shared instance. Every method here is static, so it holds no state.
     */
    public static final SettingsFields INSTANCE = new SettingsFields();

    /**
     * Looks for a "modes" array inside the "modes" group and returns true as soon as one entry is
     * an object with a "secondsPerPulse" key. A missing group, missing values, a non-array value
     * or an empty array all give false, and so does an array made only of non-object items.
     */
    // The sync state of a settings page: the furthest from applied among the groups its fields belong to (failed,
    // then overwritten, then waiting); a page whose groups carry no state is in sync.
    public static SyncState syncState(BoardSettingsModel model, SettingsPage page) {
        SyncState result = SyncState.IN_SYNC;
        for (Object item : page.getSectionItems()) {
            GroupState group = (GroupState) model.groups.get(((SettingsField) item).group);
            if (group != null && group.sync != null && group.sync.ordinal() > result.ordinal()) {
                result = group.sync;
            }
        }
        return result;
    }

    public static boolean hasPulseModes(BoardSettingsModel boardSettingsModel) {
        ConfigArray object;
        GroupState group = (GroupState) boardSettingsModel.groups.get("modes");
        if (group != null) {
            ConfigObject values = group.values;
            ConfigValue v = values != null ? (ConfigValue) values.get("modes") : null;
            object = v instanceof ConfigArray ? (ConfigArray) v : null;
        } else {
            object = null;
        }
        if (object != null) {
            List mList = object.items;
            if (!mList.isEmpty()) {
                Iterator it = mList.iterator();
                while (it.hasNext()) {
                    ConfigValue item = (ConfigValue) it.next();
                    ConfigObject entry = item instanceof ConfigObject ? (ConfigObject) item : null;
                    if (entry != null && entry.content.containsKey("secondsPerPulse")) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Any cost mode other than null, empty or "0" counts as set. getCostMode has already trimmed
     * it, so " 0 " is also treated as "0".
     */
    public static boolean hasCostMode(BoardSettingsModel boardSettingsModel) {
        String costMode = getCostMode(boardSettingsModel);
        return (costMode == null || costMode.length() == 0 || costMode.equals("0")) ? false : true;
    }

    /**
     * Reads "costMode" from the "display" group and returns it trimmed. It returns null when the
     * group, the value or its content is missing, or when the value is not a ConfigString.
     */
    public static String getCostMode(BoardSettingsModel boardSettingsModel) {
        Object value;
        GroupState group = (GroupState) boardSettingsModel.groups.get("display");
        if (group != null) {
            ConfigObject values = group.values;
            value = values != null ? (ConfigValue) values.get("costMode") : null;
        } else {
            value = null;
        }
        ConfigString costMode = value instanceof ConfigString ? (ConfigString) value : null;
        if (costMode != null) {
            String content = costMode.content();
            if (content != null) {
                return StringUtils.trim(content).toString();
            }
        }
        return null;
    }

    /** True when the group's stored values contain the given key. */
    public static boolean hasKey(BoardSettingsModel boardSettingsModel, String group, String key) {
        GroupState state = (GroupState) boardSettingsModel.groups.get(group);
        if (state != null) {
            ConfigObject values = state.values;
            if (values != null && values.content.containsKey(key)) {
                return true;
            }
        }
        return false;
    }

    /** Built-in option list for a selection, used when the board offers none of its own. */
    public static List getOptions(BoardSelection boardSelection) {
        // Branches on the selection's ordinal. Ordinals 0 and 1 have no built-in list and get the
        // empty option list.
        Checks.paramNotNull(boardSelection, "c");
        int ordinal = boardSelection.ordinal();
        ChannelOption empty = ChannelOption.EMPTY;
        switch (ordinal) {
            case 0:
            case 1:
                return empty;
            // The built-in logo list is a "No Logo" entry followed by fixed logo names.
            // buildLogoOptions returns this same list when the board supplies no logo rows.
            case 2: {
                ArrayList colorNames = OptionLists.colorNames;
                return CollectionOpsKt.plus(Lists.of(new SettingOption("No Logo", Localizer.get("settingsOption.noLogo"), empty)),
                        OptionLists.namesToOptions("ORBIT LINE ", "CLEANCAR.EXAMPLE", "BRIGHTCHEM", "SUMMIT", "NOVEX", "QRT", "VELORIX"));
            }
            case 3: {
                ArrayList colorNames = OptionLists.colorNames;
                return OptionLists.pairsToOptions(new Pair2[]{
                        new Pair2("Armenian", Localizer.get("settingsOption.armenian")),
                        new Pair2("English", Localizer.get("settingsOption.english")),
                        new Pair2("Russian", Localizer.get("settingsOption.russian")),
                        new Pair2("Georgian", Localizer.get("settingsOption.georgian")),
                        new Pair2("Romanian", Localizer.get("settingsOption.romanian")),
                        new Pair2("Tajik", Localizer.get("settingsOption.tajik")),
                        new Pair2("Vietnamese", Localizer.get("settingsOption.vietnamese"))});
            }
            // Intro values are the codes "0" to "4". filterVisibleFields shows the intro-text
            // field only when the intro is "4", the entry labelled as custom here.
            case 4: {
                ArrayList colorNames = OptionLists.colorNames;
                return OptionLists.pairsToOptions(new Pair2[]{
                        new Pair2("0", Localizer.get("settingsOption.standard")),
                        new Pair2("1", Localizer.get("settingsOption.animated")),
                        new Pair2("2", Localizer.get("settingsOption.scrolling")),
                        new Pair2("3", Localizer.get("settingsOption.fogger")),
                        new Pair2("4", Localizer.get("program.custom"))});
            }
            case 5: {
                ArrayList colorNames = OptionLists.colorNames;
                return OptionLists.pairsToOptions(new Pair2[]{
                        new Pair2("WHITE", Localizer.get("settingsOption.white")),
                        new Pair2("BLUE", Localizer.get("settingsOption.blue")),
                        new Pair2("CYAN", Localizer.get("settingsOption.cyan")),
                        new Pair2("YELLOW", Localizer.get("settingsOption.yellow")),
                        new Pair2("GREEN", Localizer.get("settingsOption.green")),
                        new Pair2("MAGENDTA", Localizer.get("settingsOption.magenta")),
                        new Pair2("RED", Localizer.get("settingsOption.red"))});
            }
            // Returns the shared colorNames list itself rather than a new list built from pairs.
            case 6:
                return OptionLists.colorNames;
            default:
                throw new NoWhenBranchException();
        }
    }

    /**
     * Produces a pair of label text and a FieldKind that formatFieldValue later uses to format the
     * price. An unset cost mode gives the generic per-minute label, and mode "0" gives the
     * per-minute label with the board's currency. Any other mode gives a minutes-per-amount label
     * built from the pulse coin value.
     */
    public static kotlin.Pair getPriceLabel(BoardSettingsModel boardSettingsModel, LocaleSet localeSet) {
        Checks.paramNotNull(boardSettingsModel, "m");
        Checks.paramNotNull(localeSet, "locale");
        Object unitKind;
        String string;
        String costMode = getCostMode(boardSettingsModel);
        FieldKind changerField = ChangerField.INSTANCE;
        // getCostMode never returns untrimmed text, so this null-or-empty check covers blank
        // settings as well.
        if (costMode != null && !costMode.equals("")) {
            if (costMode.equals("0")) {
                String currencyLabel = boardSettingsModel.currencyLabel();
                string = Localizer.format("settingsField.pricePerMinuteIn", new base.Pair2[]{ListHashing.pair(currencyLabel, "currency", "currency", currencyLabel)});
                return new kotlin.Pair(string, changerField);
            }
            // The coin value is read from "coinMinor" in the "pulse" group. If the group, values
            // or string are missing, the amount stays null.
            Object coinValue = null;
            GroupState group = (GroupState) boardSettingsModel.groups.get("pulse");
            ConfigObject values = null;
            if (group != null) {
                ConfigObject groupValues = group.values;
                if (groupValues != null) {
                    values = groupValues;
                }
                if (values != null) {
                    coinValue = values.get("coinMinor");
                }
            }
            ConfigString coinMinor = coinValue instanceof ConfigString ? (ConfigString) coinValue : null;
            Number amount = null;
            if (coinMinor != null) {
                String content = coinMinor.content();
                if (content != null) {
                    // Text that does not parse leaves the amount null. The label then falls back
                    // to the localized pulse1 text instead of a formatted money amount.
                    amount = NumberUtils.parseLong(content);
                }
            }
            // Formats the minor-unit amount in the board's currency with the current locale set.
            // The false flag is passed in the same way formatFieldValue passes it.
            String formatted = amount != null ? localeSet.formatMoney(amount.longValue(), boardSettingsModel.currency, false) : null;
            if (formatted == null) {
                formatted = Localizer.get("settingsField.pulse1");
            }
            String minutesPer = Localizer.format("settingsField.minutesPer", new base.Pair2[]{ListHashing.pair(formatted, "pulse1", "amount", formatted)});
            // Boards whose modes carry secondsPerPulse get the BayDetailContinuation kind; the
            // others get SyncViewModel. formatFieldValue prints both kinds as the raw value.
            if (hasPulseModes(boardSettingsModel)) {
                unitKind = BayDetailContinuation.INSTANCE;
            } else {
                unitKind = SyncViewModel.INSTANCE;
            }
            return new kotlin.Pair(minutesPer, unitKind);
        }
        string = Localizer.get("settingsField.pricePerMinute");
        return new kotlin.Pair(string, changerField);
    }

    /**
     * Maps the selection ordinal to the board's own option list: 1 currency, 3 language, 4 intro,
     * 5 color, 6 introColor. Ordinals 0 and 2 fall through to the empty list. Logos are handled
     * separately through the board's logo list.
     */
    public static List getSectionItems(V4BoardOptions v4BoardOptions, BoardSelection boardSelection) {
        int ordinal = boardSelection.ordinal();
        return ordinal != 1 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? ChannelOption.EMPTY : v4BoardOptions.introColor : v4BoardOptions.color : v4BoardOptions.intro : v4BoardOptions.language : v4BoardOptions.currency;
    }

    /** True when the selection is not free text on this board and has options to pick from. */
    public static boolean isRequiredFieldMissing(V4BoardOptions v4BoardOptions, BoardSelection boardSelection) {
        // First turns the selection ordinal into its settings key. If the board lists that key as
        // free text, the result is false whatever options exist.
        Checks.paramNotNull(boardSelection, "c");
        List list = v4BoardOptions.freeText;
        String key;
        switch (boardSelection.ordinal()) {
            case 0:
                key = "modeName";
                break;
            case 1:
                key = "currency";
                break;
            case 2:
                key = "logo";
                break;
            case 3:
                key = "language";
                break;
            case 4:
                key = "intro";
                break;
            case 5:
                key = "color";
                break;
            case 6:
                key = "introColor";
                break;
            default:
                throw new NoWhenBranchException();
        }
        if (!list.contains(key)) {
            // Logos come from the board's logo list, everything else from its section options.
            switch (boardSelection.ordinal()) {
                case 2:
                    // Ordinal 2 needs this branch because getSectionItems returns the empty list
                    // for it.
                    return !v4BoardOptions.logo.isEmpty();
                default:
                    return !getSectionItems(v4BoardOptions, boardSelection).isEmpty();
            }
        }
        return false;
    }

    /**
     * Trims the name and lowercases it with Locale.ROOT, so the match does not depend on the
     * device locale. A null name, or any name not listed in the switch, gives LATIN.
     */
    public static BoardSettingsProvider getScript(String language) {
        String trimmed;
        if (language != null) {
            trimmed = StringUtils.trim(language).toString();
        } else {
            trimmed = null;
        }
        if (trimmed != null) {
            String lowerCase = trimmed.toLowerCase(Locale.ROOT);
            Checks.notNull(lowerCase, "toLowerCase(...)");
            switch (lowerCase) {
                case "english":
                case "indonesian":
                case "russian":
                case "vietnamese":
                case "tajik":
                    return BoardSettingsProvider.CYRILLIC;
                case "georgian":
                    return BoardSettingsProvider.GEORGIAN;
                case "armenian":
                    return BoardSettingsProvider.ARMENIAN;
            }
        }
        return BoardSettingsProvider.LATIN;
    }

    /** Worst sync state among the groups that the page's fields belong to. */
    public static V4ApiClient getSyncStatus(BoardSettingsModel boardSettingsModel, SettingsPage settingsPage) {
        Checks.paramNotNull(boardSettingsModel, "m");
        Checks.paramNotNull(settingsPage, "p");
        // The page's fields are first reduced to their distinct group names. LinkedHashSet keeps
        // the first-seen order, which decides ties later.
        ArrayList fields = settingsPage.getSectionItems();
        LinkedHashSet groups = new LinkedHashSet();
        int size = fields.size();
        for (int i = 0; i < size; i++) {
            groups.add(((SettingsField) fields.get(i)).group);
        }
        ArrayList sync = new ArrayList();
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            String group = (String) it.next();
            GroupState state = (GroupState) boardSettingsModel.groups.get(group);
            // Groups that are missing from the model or have no sync state are left out, not
            // counted as in sync.
            V4ApiClient v4ApiClient = state != null ? state.sync : null;
            if (v4ApiClient != null) {
                sync.add(v4ApiClient);
            }
        }
        // Picks the state with the highest ordinal. Rank equals the ordinal 0 to 3, and on a tie
        // the earlier group wins. For example, states with ordinals 1, 3 and 2 give the one with
        // ordinal 3. With a single state the loop is skipped and that state is returned.
        Object worstState = null;
        Iterator it2 = sync.iterator();
        if (it2.hasNext()) {
            Object next = it2.next();
            if (it2.hasNext()) {
                int rank;
                switch (((V4ApiClient) next).ordinal()) {
                    case 0:
                        rank = 0;
                        break;
                    case 1:
                        rank = 1;
                        break;
                    case 2:
                        rank = 2;
                        break;
                    case 3:
                        rank = 3;
                        break;
                    default:
                        throw new NoWhenBranchException();
                }
                do {
                    Object candidate = it2.next();
                    int candidateRank;
                    switch (((V4ApiClient) candidate).ordinal()) {
                        case 0:
                            candidateRank = 0;
                            break;
                        case 1:
                            candidateRank = 1;
                            break;
                        case 2:
                            candidateRank = 2;
                            break;
                        case 3:
                            candidateRank = 3;
                            break;
                        default:
                            throw new NoWhenBranchException();
                    }
                    if (rank < candidateRank) {
                        next = candidate;
                        rank = candidateRank;
                    }
                } while (it2.hasNext());
            }
            worstState = next;
        }
        V4ApiClient worst = (V4ApiClient) worstState;
        // No page group reports a sync state, so the page counts as in sync.
        if (worst == null) {
            return V4ApiClient.IN_SYNC;
        }
        return worst;
    }

    /**
     * Keeps fields in their input order and drops only conditional ones: custom-name fields whose
     * mode is not named CUSTOM, and intro-text fields whose intro is not "4". Pending edits in the
     * map are checked before the model's stored values, so the list follows unsaved changes.
     */
    public static ArrayList filterVisibleFields(BoardSettingsModel boardSettingsModel, List list, Map map) {
        Checks.paramNotNull(boardSettingsModel, "m");
        Checks.paramNotNull(list, "fields");
        Checks.paramNotNull(map, "edits");
        ArrayList resultList = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            SettingsField field = (SettingsField) next;
            Checks.paramNotNull(field, "f");
            SettingKey settingKey = field.path;
            FieldKind fieldKind = field.kind;
            boolean visible = true;
            // A custom-name field only shows while its mode is named CUSTOM.
            if (fieldKind instanceof CustomName) {
                ProgramEntry entry = settingKey instanceof ProgramEntry ? (ProgramEntry) settingKey : null;
                // Only custom-name fields keyed by a ProgramEntry are checked. Any other key
                // leaves the field visible.
                if (entry != null) {
                    int i = entry.index;
                    // Builds the edit-map key for this mode's name from the entry index.
                    String m = StringConcat.wrap(i, "modes.", ".name");
                    String modeName = (String) map.get(m);
                    if (modeName == null) {
                        // With no pending edit, it asks the model for the stored name. A throwaway
                        // SettingsField for the mode's "name" entry is built only to address that
                        // value. A missing or non-string value becomes "", which hides the field.
                        ConfigValue value = boardSettingsModel.findValue(new SettingsField(m, "modes", new ProgramEntry("name", i), "", new TextLimit(20), null));
                        if (value != null) {
                            ConfigString content = value instanceof ConfigString ? (ConfigString) value : null;
                            modeName = content != null ? content.content() : null;
                        } else {
                            modeName = null;
                        }
                        if (modeName == null) {
                            modeName = "";
                        }
                    }
                    if (!NumberUtils.textEquals(StringUtils.trim(modeName).toString(), "CUSTOM")) {
                        visible = false;
                    }
                }
            }
            // Intro text only shows for the custom intro ("4").
            if (visible) {
                if (fieldKind instanceof IntroText) {
                    String intro = (String) map.get("display.intro");
                    if (intro == null) {
                        String stored = null;
                        GroupState group = (GroupState) boardSettingsModel.groups.get("display");
                        ConfigObject values = group != null ? group.values : null;
                        ConfigValue value = values != null ? (ConfigValue) values.get("intro") : null;
                        ConfigString content = value instanceof ConfigString ? (ConfigString) value : null;
                        if (content != null) {
                            stored = content.content();
                        }
                        // A missing, non-string or empty stored intro becomes "", which never
                        // equals "4", so the field is hidden.
                        intro = stored != null ? stored : "";
                    }
                    if (!Checks.same(StringUtils.trim(intro).toString(), "4")) {
                        visible = false;
                    }
                } else {
                    // Fields that are neither custom-name nor intro-text are always kept.
                    visible = true;
                }
            }
            if (visible) {
                resultList.add(next);
            }
        }
        return resultList;
    }

    /**
     * The path is built from the group and name, and the key is a plain StringKey for the name.
     */
    public static SettingsField createNamedField(String group, String name, String label, FieldKind fieldKind, String extra) {
        String m = ListHashing.concat(group, ".", name);
        return new SettingsField(m, group, new StringKey(name), label, fieldKind, extra);
    }

    public static SettingsField createField(String group, String name, String label, FieldKind fieldKind) {
        return createNamedField(group, name, label, fieldKind, null);
    }

    /**
     * Mode fields put the index between the group and the name, for example "modes.2.name".
     * createIndexedField puts it last instead, for example "group.name.2". Their ProgramEntry and
     * ItemKey keys differ in the same way.
     */
    public static SettingsField createModeField(int i, String name, String label, FieldKind fieldKind) {
        return new SettingsField("modes." + i + "." + name, "modes", new ProgramEntry(name, i), label, fieldKind, null);
    }

    public static SettingsField createIndexedField(String group, String name, int i, String label, FieldKind kind) {
        return new SettingsField(group + "." + name + "." + i, group, new ItemKey(name, i), label, kind, null);
    }

    /**
     * Turns catalog logo rows into options for the current language. With no rows it returns the
     * built-in logo list. Otherwise it drops hidden rows, rows with no usable value, and later
     * rows whose wire value repeats an earlier one.
     */
    public static ArrayList buildLogoOptions(List rows) {
        Language locale = LocaleProvider.current();
        Checks.paramNotNull(rows, "rows");
        if (rows.isEmpty()) {
            ArrayList colorNames = OptionLists.colorNames;
            return CollectionOpsKt.plus(Lists.of(new SettingOption("No Logo", Localizer.get("settingsOption.noLogo"), ChannelOption.EMPTY)), OptionLists.namesToOptions("ORBIT LINE ", "CLEANCAR.EXAMPLE", "BRIGHTCHEM", "SUMMIT", "NOVEX", "QRT", "VELORIX"));
        }
        ArrayList visibleRows = new ArrayList();
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only an explicit FALSE hides a row. A null visibility flag keeps the row.
            if (!Checks.same(((CatalogLogo) next).visible, Boolean.FALSE)) {
                visibleRows.add(next);
            }
        }
        ArrayList options = new ArrayList();
        Iterator it2 = visibleRows.iterator();
        while (it2.hasNext()) {
            CatalogLogo row = (CatalogLogo) it2.next();
            String value = row.name;
            String label = row.label;
            // An empty name falls back to the label, and a row with both empty produces no option.
            // A blank label then falls back to the trimmed value.
            if (value.length() == 0) {
                value = label;
            }
            Object option = null;
            if (value.length() != 0) {
                if (StringUtils.isBlank(label)) {
                    label = StringUtils.trim(value).toString();
                }
                // Localized label first, then the no-logo text, the display label, the plain label.
                String labelValue = (String) row.labels.get(locale.code);
                // A blank translation counts as missing. For example, labels mapping the language
                // code to "  " falls through to the next choice.
                if (labelValue == null || StringUtils.isBlank(labelValue)) {
                    labelValue = null;
                }
                if (labelValue == null) {
                    String noLogo = null;
                    // Rows labelled "No Logo" get the localized no-logo text for the current
                    // language instead of the catalog label.
                    if (NumberUtils.textEquals(label, "No Logo")) {
                        noLogo = Localizer.getFor("settingsOption.noLogo", locale);
                    }
                    labelValue = noLogo;
                    if (labelValue == null) {
                        String displayLabel = row.displayLabel;
                        if (!StringUtils.isBlank(displayLabel)) {
                            label = displayLabel;
                        }
                        labelValue = label;
                    }
                }
                option = new SettingOption(value, labelValue, ChannelOption.EMPTY);
            }
            if (option != null) {
                options.add(option);
            }
        }
        // Removes duplicates by wire value and keeps the first. For example, two visible rows
        // named "A" with different labels leave only the first row's option.
        HashSet seen = new HashSet();
        ArrayList resultList = new ArrayList();
        int size = options.size();
        for (int i = 0; i < size; i++) {
            Object entry = options.get(i);
            if (seen.add(((SettingOption) entry).wire)) {
                resultList.add(entry);
            }
        }
        return resultList;
    }

    /**
     * Returns the text shown for a field value, chosen by the field's kind. An empty value shows
     * the not-sent text, except for the three text kinds, which show a dash instead. A kind not
     * covered here throws NoWhenBranchException.
     */
    public static String formatFieldValue(SettingsField settingsField, String value, String currency, List catalog, String boardCurrency) {
        String string;
        LocaleSet localeSet = LocaleSet.DEFAULT;
        LocaleSet locale = LocaleFormatHolder.current();
        Checks.paramNotNull(settingsField, "f");
        FieldKind fieldKind = settingsField.kind;
        Checks.paramNotNull(value, "value");
        Checks.paramNotNull(currency, "currency");
        Checks.paramNotNull(locale, "locale");
        Checks.paramNotNull(boardCurrency, "boardCurrency");
        if (!value.isEmpty() || ((fieldKind instanceof TextLimit) || (fieldKind instanceof CustomName) || (fieldKind instanceof IntroText))) {
            String labelText = null;
            // The board's own currency is only shown when it differs from the display currency.
            String otherCurrency = StringUtils.trim(boardCurrency).toString();
            // The board currency is dropped when it is blank, when the display currency is empty,
            // or when the two match ignoring case. For example, " usd " against "USD" gives no
            // suffix, while "EUR" against "USD" adds " · EUR".
            if (otherCurrency.length() <= 0 || currency.length() <= 0 || otherCurrency.equalsIgnoreCase(currency)) {
                otherCurrency = null;
            }
            String suffix = "";
            if (Checks.same(fieldKind, ChangerField.INSTANCE)) {
                // Text that does not parse as an amount is shown unchanged. A parsed amount is
                // formatted as money in the display currency, with the other currency appended
                // when there is one.
                Number amount = AmountParser.parseAmount(value);
                string = value;
                if (amount != null) {
                    String formatted = locale.formatMoney(amount.longValue(), currency, false);
                    if (otherCurrency != null) {
                        suffix = " \u00b7 ".concat(otherCurrency);
                    }
                    String joined = ComposeUpdater.concat(formatted, suffix);
                    if (joined != null) {
                        string = joined;
                    }
                }
            } else if (Checks.same(fieldKind, PageViewModel.INSTANCE)) {
                string = value.concat(" %");
            } else if (Checks.same(fieldKind, SyncViewModel.INSTANCE) || Checks.same(fieldKind, PauseMoneyFormat.INSTANCE) || Checks.same(fieldKind, BayDetailContinuation.INSTANCE) || Checks.same(fieldKind, PauseTimeFormat.INSTANCE)) {
                string = value;
            } else if (fieldKind instanceof WholeRange) {
                // A range without a unit shows the bare value. With a unit such as "s", "30"
                // becomes "30 s".
                String unit = ((WholeRange) fieldKind).unit;
                if (unit != null) {
                    suffix = " ".concat(unit);
                }
                string = value.concat(suffix);
            } else {
                if (fieldKind instanceof Decimal) {
                    string = value.concat(" ".concat(((Decimal) fieldKind).unit));
                } else if (fieldKind instanceof Choice) {
                    // Uses the first option whose wire value equals the value. If no option
                    // matches, the raw value is shown.
                    SettingOption match = null;
                    Iterator it = ((Choice) fieldKind).options.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Checks.same(((SettingOption) next).wire, value)) {
                            match = (SettingOption) next;
                            break;
                        }
                    }
                    if (match != null) {
                        labelText = match.label;
                    }
                    string = labelText == null ? value : labelText;
                } else if (fieldKind instanceof Catalog) {
                    // Exact wire match first, then any option that accepts the value.
                    SettingOption option = null;
                    // A null catalog skips both lookups and shows the raw value. The second pass,
                    // using matches, runs only when no wire value is equal.
                    if (catalog != null) {
                        Object found;
                        Iterator it2 = catalog.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next2 = it2.next();
                            if (Checks.same(((SettingOption) next2).wire, value)) {
                                found = next2;
                                break;
                            }
                        }
                        option = (SettingOption) found;
                    }
                    SettingOption settingOption = option;
                    if (settingOption == null && catalog != null) {
                        Object found;
                        Iterator it3 = catalog.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next3 = it3.next();
                            if (((SettingOption) next3).matches(value)) {
                                found = next3;
                                break;
                            }
                        }
                        settingOption = (SettingOption) found;
                    }
                    if (settingOption != null) {
                        labelText = settingOption.label;
                    }
                    string = labelText == null ? value : labelText;
                } else {
                    if (Checks.same(fieldKind, ReadingContinuation.INSTANCE)) {
                        // Only the exact string "true" shows the on text. Anything else, including
                        // "TRUE" or "1", shows the off text.
                        if (value.equals("true")) {
                            string = Localizer.get("changerSettings.on");
                        } else {
                            string = Localizer.get("changer.unitOff");
                        }
                    } else if (Checks.same(fieldKind, OwnerContinuation.INSTANCE)) {
                        string = value;
                    } else if ((fieldKind instanceof TextLimit) || (fieldKind instanceof CustomName) || (fieldKind instanceof IntroText)) {
                        // Empty text is shown as an em dash, which is why the first check lets
                        // these kinds through with an empty value.
                        if (value.length() == 0) {
                            string = "\u2014";
                        } else {
                            string = value;
                        }
                    } else if (fieldKind instanceof Mask) {
                        // A value that does not parse as an integer is shown raw.
                        Number number = NumberUtils.parseInt(value);
                        if (number != null) {
                            int intValue = number.intValue();
                            // Names of the bits that are set in the value.
                            ArrayList bits = ((Mask) fieldKind).bits;
                            ArrayList setBits = new ArrayList();
                            int size = bits.size();
                            for (int i = 0; i < size; i++) {
                                Object bit = bits.get(i);
                                // Tests each listed bit position in the value. For example, 5 has
                                // bits 0 and 2 set, so the names for bits 0 and 2 are joined with
                                // ", ".
                                if ((intValue >> ((MaskBit) bit).bit & 1) == 1) {
                                    setBits.add(bit);
                                }
                            }
                            String joined = CollectionOpsKt.joinToString(setBits, ", ", null, null, new RenderLambda(10), 30);
                            // A mask with none of its listed bits set shows the localized none
                            // text instead of an empty string.
                            if (joined.length() == 0) {
                                joined = Localizer.get("boardSettings.none");
                            }
                            if (joined != null) {
                                labelText = joined;
                            }
                        }
                        string = labelText == null ? value : labelText;
                    } else {
                        throw new NoWhenBranchException();
                    }
                }
            }
            return string;
        }
        // Reached only for an empty value of a non-text kind.
        return Localizer.get("boardSettings.notSent");
    }
}
