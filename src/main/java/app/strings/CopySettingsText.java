/*
 * Holds every user-facing text for copying one bay's settings to other bays. Each entry has a
 * dotted key, English, Russian, Armenian and Georgian strings, and a translator note. All entries
 * are registered through define on the single INSTANCE while the class initializes, so every
 * static field is ready once the class is first used. Entries with brace placeholders are filled
 * later by format with name/value pairs. formatNotSent shows that path for the reason placeholder,
 * reading the language at call time from LocaleProvider.
 */
package app.strings;

import i18n.Language;
import i18n.LocalizedString;
import i18n.StringCatalog;
import kotlin.Pair;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import locale.LocaleProvider;

/**
 * Extends StringCatalog, so define, format and the catalog title belong to the base class; this
 * class adds only the entries and one formatting helper. The properties array above names 19 of
 * the 24 keys, by property name, JVM getter signature ("get" plus the capitalised name, returning
 * String) and flag 0. The five templated keys (from, fewerPrograms, changes, apply, notSent) are
 * the ones without an entry there, and every key without placeholders has one.
 */
public final class CopySettingsText extends StringCatalog {
    // References to the localized getter properties of this catalog.
    public static final KProperty[] properties = {new PropertyReference1Impl(CopySettingsText.class, "button", "getButton()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "title", "getTitle()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "reading", "getReading()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "pickBays", "getPickBays()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "otherBoardType", "getOtherBoardType()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "otherBayType", "getOtherBayType()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "noBoard", "getNoBoard()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "cantRead", "getCantRead()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "sameAlready", "getSameAlready()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "notCopiedTitle", "getNotCopiedTitle()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "notCopied", "getNotCopied()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "preview", "getPreview()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "previewTitle", "getPreviewTitle()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "applying", "getApplying()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "resultTitle", "getResultTitle()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "sent", "getSent()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "applied", "getApplied()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "nothingToChange", "getNothingToChange()Ljava/lang/String;", 0),
            new PropertyReference1Impl(CopySettingsText.class, "refresh", "getRefresh()Ljava/lang/String;", 0)};

    /**
     * Must stay above every define call. Static fields initialize in textual order, so a define
     * placed before this line would run on a null INSTANCE and fail class initialization with
     * ExceptionInInitializerError. The title given here names the catalog itself and is not one of
     * the keyed entries below.
     */
    public static final CopySettingsText INSTANCE = new CopySettingsText("Copy settings to other bays");

    // Entries: key, English, Russian, Armenian, Georgian, translator note.
    public static final LocalizedString copyButton = INSTANCE.define("copySettings.button", "Copy all settings to other bays",
            "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0441\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043d\u0430 \u0434\u0440\u0443\u0433\u0438\u0435 \u043f\u043e\u0441\u0442\u044b",
            "\u054a\u0561\u057f\u0573\u0565\u0576\u0565\u056c \u0562\u0578\u056c\u0578\u0580 \u056f\u0561\u0580\u0563\u0561\u057e\u0578\u0580\u0578\u0582\u0574\u0576\u0565\u0580\u0568 \u0561\u0575\u056c \u0562\u0578\u0584\u057d\u0565\u0580\u056b\u0576",
            "\u10e7\u10d5\u10d4\u10da\u10d0 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d8\u10e1 \u10d9\u10dd\u10de\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d1\u10dd\u10e5\u10e1\u10d4\u10d1\u10d6\u10d4",
            "row on a board's settings page");

    /**
     * All keys share the "copySettings." prefix, and the key string, not the Java field name,
     * identifies the text: field copyButton is defined under copySettings.button. Renaming a field
     * therefore leaves the key passed to define unchanged, while editing a key string changes the
     * entry's identity. Keep keys distinct when adding entries.
     */
    public static final LocalizedString copyTitle = INSTANCE.define("copySettings.title", "Copy settings",
            "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
            "\u054a\u0561\u057f\u0573\u0565\u0576\u0565\u056c \u056f\u0561\u0580\u0563\u0561\u057e\u0578\u0580\u0578\u0582\u0574\u0576\u0565\u0580\u0568",
            "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10de\u10d8\u10e0\u10d4\u10d1\u10d0",
            "screen title");

    /**
     * The placeholder {bay} must appear, spelled exactly, in all four language strings, because
     * values are matched by the name given in each Pair. Following the note, the value "Bay 2"
     * makes the English read "All settings of Bay 2 go to the bays you tick." This key has no
     * properties entry because it needs a value.
     */
    public static final LocalizedString copyFrom = INSTANCE.define("copySettings.from", "All settings of {bay} go to the bays you tick.",
            "\u0412\u0441\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u043e\u0441\u0442\u0430 {bay} \u0431\u0443\u0434\u0443\u0442 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u044b \u043d\u0430 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435 \u043f\u043e\u0441\u0442\u044b.",
            "{bay}-\u056b \u0562\u0578\u056c\u0578\u0580 \u056f\u0561\u0580\u0563\u0561\u057e\u0578\u0580\u0578\u0582\u0574\u0576\u0565\u0580\u0568 \u056f\u0578\u0582\u0572\u0561\u0580\u056f\u057e\u0565\u0576 \u0576\u0577\u057e\u0561\u056e \u0562\u0578\u0584\u057d\u0565\u0580\u056b\u0576\u0589",
            "{bay}-\u10d8\u10e1 \u10e7\u10d5\u10d4\u10da\u10d0 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d8 \u10d2\u10d0\u10d8\u10d2\u10d6\u10d0\u10d5\u10dc\u10d4\u10d1\u10d0 \u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10e3\u10da \u10d1\u10dd\u10e5\u10e1\u10d4\u10d1\u10d6\u10d4.",
            "{bay} = source bay name, e.g. Bay 2");

    /**
     * Progress text with no placeholders; it is listed in properties as "reading".
     */
    public static final LocalizedString copyReading = INSTANCE.define("copySettings.reading", "Reading the bays' settings\u2026",
            "\u0427\u0438\u0442\u0430\u0435\u043c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u043e\u0441\u0442\u043e\u0432\u2026",
            "\u053f\u0561\u0580\u0564\u0578\u0582\u0574 \u0565\u0576\u0584 \u0562\u0578\u0584\u057d\u0565\u0580\u056b \u056f\u0561\u0580\u0563\u0561\u057e\u0578\u0580\u0578\u0582\u0574\u0576\u0565\u0580\u0568\u2026",
            "\u10d5\u10d9\u10d8\u10d7\u10ee\u10e3\u10da\u10dd\u10d1\u10d7 \u10d1\u10dd\u10e5\u10e1\u10d4\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e1\u2026",
            "");

    /**
     * Header text for the list of target bays. It has no placeholders and is listed in properties
     * as "pickBays".
     */
    public static final LocalizedString copyPickBays = INSTANCE.define("copySettings.pickBays", "Copy to",
            "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043d\u0430",
            "\u054a\u0561\u057f\u0573\u0565\u0576\u0565\u056c", "\u10d9\u10dd\u10de\u10d8\u10e0\u10d4\u10d1\u10d0",
            "section header over the bay checkboxes");

    /**
     * The fifth argument of define is always the translator note, never one of the four display
     * strings. The tokens R7 and PLC in this note are used as written.
     */
    public static final LocalizedString copyOtherBoardType = INSTANCE.define("copySettings.otherBoardType", "Other board type",
            "\u0414\u0440\u0443\u0433\u043e\u0439 \u0442\u0438\u043f \u043f\u043b\u0430\u0442\u044b",
            "\u054a\u056c\u0561\u057f\u0561\u0575\u056b \u0561\u0575\u056c \u057f\u0565\u057d\u0561\u056f",
            "\u10d9\u10dd\u10dc\u10e2\u10e0\u10dd\u10da\u10d4\u10e0\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10e2\u10d8\u10de\u10d8",
            "R7 vs PLC; the bay can't be ticked");

    /**
     * A sibling of copyOtherBoardType: both label a target bay that differs from the source. This
     * one concerns the bay type, that one the board type.
     */
    public static final LocalizedString copyOtherBayType = INSTANCE.define("copySettings.otherBayType", "Other bay type",
            "\u0414\u0440\u0443\u0433\u043e\u0439 \u0442\u0438\u043f \u043f\u043e\u0441\u0442\u0430",
            "\u0532\u0578\u0584\u057d\u056b \u0561\u0575\u056c \u057f\u0565\u057d\u0561\u056f",
            "\u10d1\u10dd\u10e5\u10e1\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10e2\u10d8\u10de\u10d8",
            "wash vs vacuum (legacy rule: programs only to the same bay type); can't be ticked");

    /**
     * Third per-bay label alongside the two type labels above; this one, like several others, has
     * no note.
     */
    public static final LocalizedString copyNoBoard = INSTANCE.define("copySettings.noBoard", "No board",
            "\u041d\u0435\u0442 \u043f\u043b\u0430\u0442\u044b", "\u054a\u056c\u0561\u057f\u0561 \u0579\u056f\u0561",
            "\u10d9\u10dd\u10dc\u10e2\u10e0\u10dd\u10da\u10d4\u10e0\u10d8 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1", "");

    /**
     * Per-bay label for a bay whose settings were not obtained. It has no placeholders, so it is
     * listed in properties as "cantRead".
     */
    public static final LocalizedString copyCantRead = INSTANCE.define("copySettings.cantRead", "Settings could not be read",
            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
            "\u0549\u0570\u0561\u057b\u0578\u0572\u057e\u0565\u0581 \u056f\u0561\u0580\u0564\u0561\u056c \u056f\u0561\u0580\u0563\u0561\u057e\u0578\u0580\u0578\u0582\u0574\u0576\u0565\u0580\u0568",
            "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10ec\u10d0\u10d9\u10d8\u10d7\u10ee\u10d5\u10d0 \u10d5\u10d4\u10e0 \u10db\u10dd\u10ee\u10d4\u10e0\u10ee\u10d3\u10d0",
            "");

    /**
     * Takes three values, and callers must pass Pairs named count, first and last. For example,
     * count 8, first 9 and last 12 should give the English "8 programs: programs 9–12 are not
     * copied." The en dash sits between the two placeholders in every language, so both must stay
     * present in each translation.
     */
    public static final LocalizedString copyFewerPrograms = INSTANCE.define("copySettings.fewerPrograms",
            "{count} programs: programs {first}\u2013{last} are not copied.",
            "{count} \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c: \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b {first}\u2013{last} \u043d\u0435 \u043a\u043e\u043f\u0438\u0440\u0443\u044e\u0442\u0441\u044f.",
            "{count} \u056e\u0580\u0561\u0563\u056b\u0580\u2024 {first}\u2013{last} \u056e\u0580\u0561\u0563\u0580\u0565\u0580\u0568 \u0579\u0565\u0576 \u057a\u0561\u057f\u0573\u0565\u0576\u057e\u0578\u0582\u0574\u0589",
            "{count} \u10de\u10e0\u10dd\u10d2\u10e0\u10d0\u10db\u10d0: \u10de\u10e0\u10dd\u10d2\u10e0\u10d0\u10db\u10d4\u10d1\u10d8 {first}\u2013{last} \u10d0\u10e0 \u10d9\u10dd\u10de\u10d8\u10e0\u10d3\u10d4\u10d1\u10d0.",
            "R7 with fewer programs than the source board");

    /**
     * Per-bay label for a target that would receive no changes; listed in properties as
     * "sameAlready".
     */
    public static final LocalizedString copySameAlready = INSTANCE.define("copySettings.sameAlready", "Already the same",
            "\u0423\u0436\u0435 \u0442\u0430\u043a\u0438\u0435 \u0436\u0435",
            "\u0531\u0580\u0564\u0565\u0576 \u0576\u0578\u0582\u0575\u0576\u0576 \u0565\u0576",
            "\u10e3\u10d9\u10d5\u10d4 \u10d8\u10d2\u10d8\u10d5\u10d4\u10d0", "");

    /**
     * Takes only {count}; a count of 3 gives the English "Changes: 3". Being templated, it has no
     * properties entry.
     */
    public static final LocalizedString copyChanges = INSTANCE.define("copySettings.changes", "Changes: {count}",
            "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439: {count}",
            "\u0553\u0578\u0583\u0578\u056d\u0578\u0582\u0569\u0575\u0578\u0582\u0576\u0576\u0565\u0580\u055d {count}",
            "\u10ea\u10d5\u10da\u10d8\u10da\u10d4\u10d1\u10d4\u10d1\u10d8: {count}", "");

    /**
     * Heading paired with copyNotCopied just below, which supplies the body text under it.
     */
    public static final LocalizedString copyNotCopiedTitle = INSTANCE.define("copySettings.notCopiedTitle", "Never copied",
            "\u041d\u0435 \u043a\u043e\u043f\u0438\u0440\u0443\u0435\u0442\u0441\u044f",
            "\u0549\u056b \u057a\u0561\u057f\u0573\u0565\u0576\u057e\u0578\u0582\u0574",
            "\u10d0\u10e0 \u10d9\u10dd\u10de\u10d8\u10e0\u10d3\u10d4\u10d1\u10d0", "");

    /**
     * Body text that lists, in words, the settings the English says stay per bay. Nothing in this
     * class enforces that list, so the wording only describes behaviour defined elsewhere.
     */
    public static final LocalizedString copyNotCopied = INSTANCE.define("copySettings.notCopied",
            "Board ID, Wi\u2011Fi, passkey, bay names, next service and card system ID stay as they are on each bay.",
            "ID \u043f\u043b\u0430\u0442\u044b, Wi\u2011Fi, \u043f\u0430\u0440\u043e\u043b\u044c \u043f\u043b\u0430\u0442\u044b, \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f \u043f\u043e\u0441\u0442\u043e\u0432, \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0435 \u0422\u041e \u0438 ID \u043a\u0430\u0440\u0442\u043e\u0447\u043d\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u043e\u0441\u0442\u0430\u044e\u0442\u0441\u044f \u043a\u0430\u043a \u0435\u0441\u0442\u044c \u043d\u0430 \u043a\u0430\u0436\u0434\u043e\u043c \u043f\u043e\u0441\u0442\u0443.",
            "\u054a\u056c\u0561\u057f\u0561\u0575\u056b ID-\u0576, Wi\u2011Fi-\u0568, \u0563\u0561\u0572\u057f\u0576\u0561\u0562\u0561\u057c\u0568, \u0562\u0578\u0584\u057d\u0565\u0580\u056b \u0561\u0576\u0578\u0582\u0576\u0576\u0565\u0580\u0568, \u0570\u0561\u057b\u0578\u0580\u0564 \u057d\u057a\u0561\u057d\u0561\u0580\u056f\u0578\u0582\u0574\u0568 \u0587 \u0584\u0561\u0580\u057f\u0561\u0575\u056b\u0576 \u0570\u0561\u0574\u0561\u056f\u0561\u0580\u0563\u056b ID-\u0576 \u0574\u0576\u0578\u0582\u0574 \u0565\u0576 \u0576\u0578\u0582\u0575\u0576\u0568 \u0575\u0578\u0582\u0580\u0561\u0584\u0561\u0576\u0579\u0575\u0578\u0582\u0580 \u0562\u0578\u0584\u057d\u0578\u0582\u0574\u0589",
            "\u10d9\u10dd\u10dc\u10e2\u10e0\u10dd\u10da\u10d4\u10e0\u10d8\u10e1 ID, Wi\u2011Fi, \u10de\u10d0\u10e0\u10dd\u10da\u10d8, \u10d1\u10dd\u10e5\u10e1\u10d4\u10d1\u10d8\u10e1 \u10e1\u10d0\u10ee\u10d4\u10da\u10d4\u10d1\u10d8, \u10e8\u10d4\u10db\u10d3\u10d4\u10d2\u10d8 \u10db\u10dd\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d4\u10d1\u10d0 \u10d3\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10e1\u10d8\u10e1\u10e2\u10d4\u10db\u10d8\u10e1 ID \u10d7\u10d8\u10d7\u10dd\u10d4\u10e3\u10da \u10d1\u10dd\u10e5\u10e1\u10d6\u10d4 \u10e3\u10ea\u10d5\u10da\u10d4\u10da\u10d8 \u10e0\u10e9\u10d4\u10d1\u10d0.",
            "footer; list to be confirmed by the owner");

    /**
     * Button text; in properties it is "preview", while the key is copySettings.preview.
     */
    public static final LocalizedString copyPreview = INSTANCE.define("copySettings.preview", "Preview changes",
            "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
            "\u0534\u056b\u057f\u0565\u056c \u0583\u0578\u0583\u0578\u056d\u0578\u0582\u0569\u0575\u0578\u0582\u0576\u0576\u0565\u0580\u0568",
            "\u10ea\u10d5\u10da\u10d8\u10da\u10d4\u10d1\u10d4\u10d1\u10d8\u10e1 \u10dc\u10d0\u10ee\u10d5\u10d0",
            "button after ticking bays");

    /**
     * Heading over the per-bay change summary; plain text, listed in properties as "previewTitle".
     */
    public static final LocalizedString copyPreviewTitle = INSTANCE.define("copySettings.previewTitle", "What changes",
            "\u0427\u0442\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0441\u044f",
            "\u053b\u0576\u0579 \u056f\u0583\u0578\u056d\u057e\u056b",
            "\u10e0\u10d0 \u10e8\u10d4\u10d8\u10ea\u10d5\u10da\u10d4\u10d1\u10d0", "");

    /**
     * Takes {count}, the number of bays the action will apply to; with 2 the English reads "Apply
     * to bays: 2".
     */
    public static final LocalizedString copyApply = INSTANCE.define("copySettings.apply", "Apply to bays: {count}",
            "\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u0430 \u043f\u043e\u0441\u0442\u044b: {count}",
            "\u053f\u056b\u0580\u0561\u057c\u0565\u056c \u0562\u0578\u0584\u057d\u0565\u0580\u056b\u0576\u055d {count}",
            "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d1\u10dd\u10e5\u10e1\u10d4\u10d1\u10d6\u10d4: {count}",
            "count \u2265 1; wording avoids plural forms");

    /**
     * Progress text shown while sending; plain text listed in properties as "applying", which
     * matches the key rather than the English wording.
     */
    public static final LocalizedString copyApplying = INSTANCE.define("copySettings.applying", "Sending\u2026",
            "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430\u2026",
            "\u0548\u0582\u0572\u0561\u0580\u056f\u057e\u0578\u0582\u0574 \u0567\u2026",
            "\u10d8\u10d2\u10d6\u10d0\u10d5\u10dc\u10d4\u10d1\u10d0\u2026", "");

    /**
     * Heading over the per-bay outcome texts that follow: sent, applied, nothing to change and not
     * sent.
     */
    public static final LocalizedString copyResultTitle = INSTANCE.define("copySettings.resultTitle", "Result",
            "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442",
            "\u0531\u0580\u0564\u0575\u0578\u0582\u0576\u0584", "\u10e8\u10d4\u10d3\u10d4\u10d2\u10d8", "");

    /**
     * Outcome text for a bay where sending finished but, going by the English, the board has not
     * yet confirmed the change.
     */
    public static final LocalizedString copySent = INSTANCE.define("copySettings.sent", "Sent. Waiting for the board.",
            "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e. \u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043f\u043b\u0430\u0442\u044b.",
            "\u0548\u0582\u0572\u0561\u0580\u056f\u057e\u0561\u056e \u0567\u0589 \u054d\u057a\u0561\u057d\u0578\u0582\u0574 \u0565\u0576\u0584 \u057a\u056c\u0561\u057f\u0561\u0575\u056b\u0576\u0589",
            "\u10d2\u10d0\u10d8\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0. \u10d9\u10dd\u10dc\u10e2\u10e0\u10dd\u10da\u10d4\u10e0\u10e1 \u10d5\u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d8\u10d7.",
            "");

    /**
     * Outcome text for a bay whose board confirmed the change; contrast copySent, which covers the
     * waiting state before this.
     */
    public static final LocalizedString copyApplied = INSTANCE.define("copySettings.applied", "Applied on the board",
            "\u041f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u043e \u043d\u0430 \u043f\u043b\u0430\u0442\u0435",
            "\u053f\u056b\u0580\u0561\u057c\u057e\u0561\u056e \u0567 \u057a\u056c\u0561\u057f\u0561\u0575\u0578\u0582\u0574",
            "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10d9\u10dd\u10dc\u10e2\u10e0\u10dd\u10da\u10d4\u10e0\u10d6\u10d4",
            "");

    /**
     * Outcome text for a bay that needed no change; plain, listed in properties as
     * "nothingToChange".
     */
    public static final LocalizedString copyNothingToChange = INSTANCE.define("copySettings.nothingToChange", "Nothing to change",
            "\u041d\u0435\u0447\u0435\u0433\u043e \u043c\u0435\u043d\u044f\u0442\u044c",
            "\u0553\u0578\u056d\u0565\u056c\u0578\u0582 \u0562\u0561\u0576 \u0579\u056f\u0561",
            "\u10e8\u10d4\u10e1\u10d0\u10ea\u10d5\u10da\u10d4\u10da\u10d8 \u10d0\u10e0\u10d0\u10e4\u10d4\u10e0\u10d8\u10d0",
            "");

    /**
     * The only templated entry with its own helper, formatNotSent below, which supplies {reason}.
     * Its translations must keep that exact placeholder name.
     */
    public static final LocalizedString copyNotSent = INSTANCE.define("copySettings.notSent", "Not sent: {reason}",
            "\u041d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e: {reason}",
            "\u0549\u056b \u0578\u0582\u0572\u0561\u0580\u056f\u057e\u0565\u056c\u055d {reason}",
            "\u10d0\u10e0 \u10d2\u10d0\u10d8\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0: {reason}", "");

    /**
     * Plain text listed in properties as "refresh". Per its note, it offers a reload, so the
     * applied state can be seen after copySent.
     */
    public static final LocalizedString copyRefresh = INSTANCE.define("copySettings.refresh", "Check again",
            "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u043d\u043e\u0432\u0430",
            "\u053f\u0580\u056f\u056b\u0576 \u057d\u057f\u0578\u0582\u0563\u0565\u056c",
            "\u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0",
            "reloads the bays to see if the boards applied it");

    // Formats the "not sent" message with the given reason in the current language.
    public static String formatNotSent(CopySettingsText catalog, String reason) {
        // The language is read on every call rather than stored, so switching languages between
        // calls changes the result without rebuilding any entry.
        Language language = LocaleProvider.current();
        // Builds a one-element Pair array whose name "reason" must match {reason} in each variant
        // of copyNotSent. With reason "timeout" and English active, the result should read "Not
        // sent: timeout". Renaming either the Pair name or the placeholder alone would leave the
        // placeholder unfilled.
        return copyNotSent.format(new Pair[] { new Pair("reason", reason) }, language);
    }

    /**
     * The entries above are all defined on INSTANCE only. An object made directly with this public
     * constructor is not given them by this class, and has only the title it was built with.
     */
    public CopySettingsText(String title) {
        // The title is handed to StringCatalog unchanged; INSTANCE passes "Copy settings to other
        // bays".
        super(title);
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final CopySettingsText instance = INSTANCE;
    public static final KProperty[] $$delegatedProperties = properties;
    public static final LocalizedString firstStatusText = copySent;
    public static final LocalizedString secondStatusText = copyNothingToChange;

    public static String describe(CopySettingsText catalog, String reason) {
        return formatNotSent(catalog, reason);
    }
}
