/*
 * Holds one board's settings snapshot and turns it into editable settings pages. The groups map is
 * the shared state throughout. buildPages reads it to pick layout variants such as relay names,
 * display language and which optional entries exist, then drops every field whose group the board
 * did not report. findValue resolves a field's key inside those groups, and formatValue renders
 * the string it finds according to the field's kind. The board kind chooses between a fixed PLC
 * layout and a generic layout sized by the program count, while equals, hashCode and toString
 * cover all seven fields.
 */
package app.settings;

import app.support.AmountParser;
import app.support.LocaleFormatHolder;
import app.time.LocaleSet;
import config.ConfigArray;
import config.ConfigNull;
import config.ConfigObject;
import config.ConfigString;
import config.ConfigValue;
import hashing.ComposeUpdater;
import helpers.ListHashing;
import i18n.Localizer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import strings.StringConcat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BoardSettingsModel {
    /**
     * Identifies the board; copy$default carries it over unchanged, and within this class it is
     * otherwise read only by equals, hashCode and toString.
     */
    public final String boardId;
    /**
     * PLC selects the fixed PLC layout in buildPages; every other value takes the default branch.
     */
    public final BoardKind kind;
    /**
     * Program count for the generic layout, where it is clamped to 1..10; the PLC layout always
     * builds eight programs and never reads it.
     */
    public final int programs;
    /**
     * Currency code that currencyLabel compares with boardCurrency and that buildPages passes to
     * formatMoney for the pause label.
     */
    public final String currency;
    /**
     * Map from group name to GroupState. The presence of a key alone keeps that group's fields in
     * buildPages, even when its values object is null; findValue returns null when either the
     * group or its values is missing.
     */
    public final Map groups;
    /**
     * When true, every program section of the generic layout gains a custom name field.
     */
    public final boolean customNames;
    /**
     * Currency reported by the board; only its trimmed form is used, in currencyLabel.
     */
    public final String boardCurrency;

    /**
     * Stores the seven arguments as given, with no checks; the argument order matches the field
     * order.
     */
    public BoardSettingsModel(String str, BoardKind boardKind, int i, String str2, java.util.Map map, boolean z, String str3) {
        this.boardId = str;
        this.kind = boardKind;
        this.programs = i;
        this.currency = str2;
        this.groups = map;
        this.customNames = z;
        this.boardCurrency = str3;
    }

    /**
     * Builds a modified copy in which each bit of i chooses between the existing value and the
     * argument: bit 0x10 set keeps groups and clear takes map, bit 0x20 set keeps customNames and
     * clear takes z. boardId, kind, currency and boardCurrency are always carried over. For
     * example, i = 0x34 returns an equal copy, while i = 0x14 keeps programs and groups but takes
     * z for customNames.
     */
    public static BoardSettingsModel copy$default(BoardSettingsModel boardSettingsModel, java.util.Map map, boolean z, int i) {
        // Without bit 4 the program count falls back to 6.
        int programs = (i & 4) != 0 ? boardSettingsModel.programs : 6;
        java.util.Map groups = (i & 0x10) != 0 ? boardSettingsModel.groups : map;
        boolean customNames = (i & 0x20) != 0 ? boardSettingsModel.customNames : z;
        return new BoardSettingsModel(boardSettingsModel.boardId, boardSettingsModel.kind, programs, boardSettingsModel.currency, groups, customNames, boardSettingsModel.boardCurrency);
    }

    /**
     * Gives the currency text shown next to prices. The board's value is trimmed first, so padding
     * never makes it count as different. If it is blank, if currency is empty, or if both match
     * ignoring case, currency alone is returned: currency "EUR" with board value " eur " yields
     * "EUR". Only when both are non-empty and differ are currency, the separator and the trimmed
     * board value passed to ListHashing.join.
     */
    public final String currencyLabel() {
        String str = this.boardCurrency;
        String strTrim = StringsKt.trim(str).toString();
        if (strTrim.length() == 0 || this.currency.length() == 0 || strTrim.equalsIgnoreCase(this.currency)) {
            return this.currency;
        }
        return ListHashing.join(this.currency, " · ", strTrim);
    }

    /**
     * Builds the page list for this board in two stages: it first lays out every page the kind
     * could have, then prunes that layout against groups. Labels and field kinds depend on the
     * current groups content and on SettingsFields checks of this model, so the result reflects
     * groups only as of this call. A fresh list is returned every time.
     */
    public final ArrayList<SettingsPage> buildPages() {
        List listListOf;
        java.util.Map map = this.groups;
        switch (this.kind) {
            case PLC: {
                // Relay names come from the relays array of the plcNames group. A missing group, a
                // null values object or a non-array entry leaves configArray null, so every relay
                // gets its numbered default name.
                GroupState groupState = (GroupState) map.get("plcNames");
                Object objFindValue = groupState != null && groupState.values != null ? (ConfigValue) groupState.values.get("relays") : null;
                ConfigArray configArray = objFindValue instanceof ConfigArray ? (ConfigArray) objFindValue : null;
                // There are always eight relay slots, whatever the array length; getOrNull yields
                // null past the end of the array.
                IntRange relayRange = RangesKt.until(0, 8);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(relayRange, 10));
                IntIterator it = relayRange.iterator();
                while (it.hasNext()) {
                    int iNextInt = it.nextInt();
                    ConfigValue configValue = configArray != null ? (ConfigValue) CollectionsKt.getOrNull(configArray.items, iNextInt) : null;
                    ConfigString configString = configValue instanceof ConfigString ? (ConfigString) configValue : null;
                    // Non-string entries and blank strings both fall through to the numbered
                    // default, so a blank third entry becomes relayN with n = 3.
                    String strTrim = configString != null && configString.value() != null ? StringsKt.trim(configString.value()).toString() : null;
                    if (strTrim != null) {
                        strTrim = strTrim.length() != 0 ? strTrim : null;
                    }
                    if (strTrim == null) {
                        strTrim = Localizer.format("settingsField.relayN", new Pair[]{new Pair("n", Integer.valueOf(iNextInt + 1))});
                    }
                    arrayList.add(strTrim);
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                int i = 0;
                for (Object obj : arrayList) {
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The first relay is the highest bit of the mask.
                    arrayList2.add(new MaskBit((String) obj, 7 - i));
                    i = i2;
                }
                // This one relay mask labels the per-program relay field and both stop-logic masks
                // below, so all three show the board's relay names.
                Mask mask = new Mask(0, arrayList2);
                IntRange vfdRange = new IntRange(0, 3);
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(vfdRange, 10));
                IntIterator it2 = vfdRange.iterator();
                while (it2.hasNext()) {
                    int iNextInt2 = it2.nextInt();
                    // VFD n maps to bit n + 2: VFD 1 is bit 3 and VFD 4 is bit 6.
                    arrayList3.add(new MaskBit(ListHashing.concat("VFD ", iNextInt2 + 1), iNextInt2 + 3));
                }
                Mask mask2 = new Mask(128, arrayList3);
                // A single 0..100 % range is shared by the foam, wax and dosing fields.
                WholeRange wholeRange = new WholeRange(0L, 100L, "%");
                String strText = Localizer.text("settingsField.pagePrograms");
                // The PLC programs page always has eight sections numbered from 1, regardless of
                // programs.
                IntRange programRange = RangesKt.until(0, 8);
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(programRange, 10));
                IntIterator it3 = programRange.iterator();
                while (it3.hasNext()) {
                    int iNextInt3 = it3.nextInt();
                    int programNumber = iNextInt3 + 1;
                    String programTitle = Localizer.format("program.numbered", new Pair[]{new Pair("n", Integer.valueOf(programNumber))});
                    // Each section carries its one-based program number as its index. The relay
                    // field reuses the relay mask, and the VFD outputs field reuses the VFD mask
                    // built above.
                    arrayList4.add(new SettingsSection(programTitle, CollectionsKt.listOf((Object[]) new SettingsField[]{SettingsFields.createIndexedField("plcRelays", "masks", iNextInt3, Localizer.text("settingsField.relays"), mask), SettingsFields.createIndexedField("plcVfdOutputs", "masks", iNextInt3, "VFD outputs", mask2), SettingsFields.createIndexedField("plcVfdFrequency", "hz", iNextInt3, "VFD frequency", new Decimal(60.0d, "Hz")), SettingsFields.createIndexedField("plcFoam", "percent", iNextInt3, Localizer.text("program.foam"), wholeRange), SettingsFields.createIndexedField("plcWax", "percent", iNextInt3, Localizer.text("program.wax"), wholeRange), SettingsFields.createIndexedField("plcDosing", "percent", iNextInt3, Localizer.text("settingsField.dose"), wholeRange)}), Integer.valueOf(programNumber)));
                }
                // PLC pages pass false as the last SettingsPage argument, whereas the generic
                // programs and bypass pages pass true.
                SettingsPage settingsPage = new SettingsPage("plcPrograms", strText, arrayList4, false);
                String strRelayNames = Localizer.text("settingsField.pageRelayNames");
                String strRelays = Localizer.text("settingsField.relays");
                IntRange relayNameRange = RangesKt.until(0, 8);
                ArrayList relayNameFields = new ArrayList(CollectionsKt.collectionSizeOrDefault(relayNameRange, 10));
                IntIterator it4 = relayNameRange.iterator();
                while (it4.hasNext()) {
                    int iNextInt4 = it4.nextInt();
                    // These fields edit the same plcNames relays entries read at the top of this
                    // branch, so a renamed relay shows up in the masks on the next buildPages
                    // call.
                    relayNameFields.add(SettingsFields.createIndexedField("plcNames", "relays", iNextInt4, Localizer.format("settingsField.relayN", new Pair[]{new Pair("n", Integer.valueOf(iNextInt4 + 1))}), new TextLimit(40)));
                }
                SettingsSection relaySection = new SettingsSection(strRelays, relayNameFields, null);
                String strDoses = Localizer.text("settingsField.doses");
                IntRange doseRange = RangesKt.until(0, 4);
                ArrayList doseFields = new ArrayList(CollectionsKt.collectionSizeOrDefault(doseRange, 10));
                IntIterator it5 = doseRange.iterator();
                while (it5.hasNext()) {
                    int iNextInt5 = it5.nextInt();
                    // There are four dose name fields, also in plcNames but under doses; like the
                    // relay names, they take TextLimit(40).
                    doseFields.add(SettingsFields.createIndexedField("plcNames", "doses", iNextInt5, Localizer.format("settingsField.doseN", new Pair[]{new Pair("n", Integer.valueOf(iNextInt5 + 1))}), new TextLimit(40)));
                }
                SettingsPage settingsPage2 = new SettingsPage("plcNames", strRelayNames, CollectionsKt.listOf((Object[]) new SettingsSection[]{relaySection, new SettingsSection(strDoses, doseFields, null)}), false);
                String strText2 = Localizer.text("settingsField.pageLogic");
                String strStop = Localizer.text("settingsField.stop");
                SettingsField[] settingsFieldArr = new SettingsField[3];
                // The stop delay is a whole number of milliseconds in 0..60000. Both masks below
                // reuse the relay mask, so their bits carry relay names.
                settingsFieldArr[0] = SettingsFields.createNamedField("plcLogic", "delayOnStopMs", Localizer.text("settingsField.delayOnStop"), new WholeRange(0L, 60000L, "ms"), null);
                settingsFieldArr[1] = SettingsFields.createNamedField("plcLogic", "dumpReliefMask", Localizer.text("settingsField.dumpRelief"), mask, null);
                settingsFieldArr[2] = SettingsFields.createNamedField("plcLogic", "motorRelaysMask", Localizer.text("settingsField.motorRelays"), mask, null);
                List listListOf2 = CollectionsKt.listOf((Object[]) settingsFieldArr);
                List listOf = CollectionsKt.listOf(new SettingsSection(strStop, listListOf2, null));
                String strDrive = Localizer.text("settingsField.drive");
                // The drive model range starts at -1, which the hint text ties to RS485 being off.
                // The baud rate takes 1200..115200 and the slave id 1..247; acceleration and
                // deceleration are Decimal values in seconds.
                List driveFields = CollectionsKt.listOf((Object[]) new SettingsField[]{SettingsFields.createNamedField("plcVfdDrive", "model", Localizer.text("bay.model"), new WholeRange(-1L, 20L, null), "-1 = RS485 off"), SettingsFields.createNamedField("plcVfdDrive", "modelIndex", Localizer.text("settingsField.modelIndex"), new WholeRange(0L, 20L, null), null), SettingsFields.createNamedField("plcVfdDrive", "baudRate", Localizer.text("settingsField.baudRate"), new WholeRange(1200L, 115200L, null), null), SettingsFields.createNamedField("plcVfdDrive", "serialType", Localizer.text("settingsField.serialType"), new WholeRange(0L, 3L, null), null), SettingsFields.createNamedField("plcVfdDrive", "slaveId", Localizer.text("settingsField.slaveId"), new WholeRange(1L, 247L, null), null), SettingsFields.createNamedField("plcVfdDrive", "accelS", Localizer.text("settingsField.accel"), new Decimal(600.0d, "s"), null), SettingsFields.createNamedField("plcVfdDrive", "decelS", Localizer.text("settingsField.decel"), new Decimal(600.0d, "s"), null)});
                listListOf = CollectionsKt.listOf((Object[]) new SettingsPage[]{settingsPage, settingsPage2, new SettingsPage("plcLogic", strText2, listOf, false), new SettingsPage("plcVfdDrive", "VFD drive (RS485)", CollectionsKt.listOf(new SettingsSection(strDrive, driveFields, null)), false)});
                break;
            }
            default: {
                // The program count is clamped to 1..10, so 0 gives one program section and 12
                // gives ten. The clamped count sizes both the programs page and the bypass
                // channels.
                int iCoerceIn = RangesKt.coerceIn(this.programs, 1, 10);
                // getPriceLabel returns the price field's label and kind as a pair; both are
                // reused for every program's price field below.
                Pair priceLabel = SettingsFields.getPriceLabel(this, LocaleFormatHolder.current());
                String str = (String) priceLabel.getFirst();
                FieldKind fieldKind = (FieldKind) priceLabel.getSecond();
                String strText3 = Localizer.text("settingsField.pageCashIn");
                String strText4 = Localizer.text("settingsField.pulseSettings");
                SettingsField[] settingsFieldArr2 = new SettingsField[3];
                // The coin, bill and cashless pulse values all use MoneyPulseFormat, which
                // formatValue renders through formatAmount.
                settingsFieldArr2[0] = SettingsFields.createNamedField("pulse", "coinMinor", Localizer.text("settingsField.coinPulse"), MoneyPulseFormat.INSTANCE, null);
                settingsFieldArr2[1] = SettingsFields.createNamedField("pulse", "billMinor", Localizer.text("settingsField.billPulse"), MoneyPulseFormat.INSTANCE, null);
                settingsFieldArr2[2] = SettingsFields.createNamedField("pulse", "cashlessMinor", Localizer.text("settingsField.cashlessPulse"), MoneyPulseFormat.INSTANCE, null);
                SettingsPage settingsPage3 = new SettingsPage("cashIn", strText3, CollectionsKt.listOf(new SettingsSection(strText4, CollectionsKt.listOf((Object[]) settingsFieldArr2), null)), false);
                String strText5 = Localizer.text("settingsField.pageDisplay");
                // For the show choice, "1" means time and "0" means money; for the counter mode,
                // "1" means pulse base and "0" means minute base. The timezone field sits on the
                // display page but belongs to the card group, so pruning keeps it only when card
                // was reported, independent of display.
                SettingsSection screenSection = new SettingsSection(Localizer.text("settingsField.bayScreen"), CollectionsKt.listOf((Object[]) new SettingsField[]{SettingsFields.createNamedField("display", "mode", Localizer.text("settingsField.show"), new Choice(OptionLists.pairsToOptions(new tuples.Pair2[]{new tuples.Pair2("1", Localizer.text("settingsOption.time")), new tuples.Pair2("0", Localizer.text("settingsOption.money"))}), true), null), SettingsFields.createNamedField("display", "costMode", Localizer.text("settingsField.counterMode"), new Choice(OptionLists.pairsToOptions(new tuples.Pair2[]{new tuples.Pair2("1", Localizer.text("settingsOption.pulseBase")), new tuples.Pair2("0", Localizer.text("settingsOption.minuteBase"))}), true), null), SettingsFields.createNamedField("display", "loadZero", Localizer.text("settingsField.displayCoins"), BoolFormat.INSTANCE, Localizer.text("settingsField.displayCoinsHint")), SettingsFields.createNamedField("display", "currency", Localizer.text("changerSettings.currency"), new Catalog(BoardSelection.CURRENCIES), null), SettingsFields.createNamedField("display", "language", Localizer.text("settingsField.boardLanguage"), new Catalog(BoardSelection.LANGUAGES), null), SettingsFields.createNamedField("card", "timezone", Localizer.text("changerSettings.timeZone"), new Choice(OptionLists.timeZones, false), null)}), null);
                String strText6 = Localizer.text("settingsField.intro");
                String strText7 = Localizer.text("settingsField.intro");
                BoardSelection boardSelection = BoardSelection.INTROS;
                SettingsField settingsFieldCreateNamedField = SettingsFields.createNamedField("display", "intro", strText7, new Catalog(boardSelection), Localizer.text("settingsField.introHint"));
                String strText8 = Localizer.text("settingsField.customIntro");
                // The display language chooses the script passed to IntroText; a missing or
                // non-string language passes null to getScript.
                GroupState groupState2 = (GroupState) map.get("display");
                Object objFindValue2 = groupState2 != null && groupState2.values != null ? (ConfigValue) groupState2.values.get("language") : null;
                ConfigString configString2 = objFindValue2 instanceof ConfigString ? (ConfigString) objFindValue2 : null;
                String language = configString2 != null ? configString2.value() : null;
                SettingsField[] settingsFieldArr3 = new SettingsField[4];
                settingsFieldArr3[0] = settingsFieldCreateNamedField;
                settingsFieldArr3[1] = SettingsFields.createNamedField("display", "brandText", strText8, new IntroText(SettingsFields.getScript(language)), null);
                settingsFieldArr3[2] = SettingsFields.createNamedField("display", "introColor", Localizer.text("settingsField.introColour"), new Catalog(BoardSelection.INTRO_COLORS), null);
                settingsFieldArr3[3] = SettingsFields.createNamedField("display", "logo", Localizer.text("changerSettings.logo"), new Catalog(BoardSelection.LOGOS), null);
                SettingsPage settingsPage4 = new SettingsPage("display", strText5, CollectionsKt.listOf((Object[]) new SettingsSection[]{screenSection, new SettingsSection(strText6, CollectionsKt.listOf((Object[]) settingsFieldArr3), null)}), false);
                String strText9 = Localizer.text("settingsField.pagePrograms");
                boolean z = this.customNames;
                // Each program's price key is secondsPerPulse only when the board has both a cost
                // mode and pulse modes; otherwise it is pricePerMinuteMinor. The label and kind
                // from getPriceLabel are used with either key.
                String str2 = SettingsFields.hasCostMode(this) && SettingsFields.hasPulseModes(this) ? "secondsPerPulse" : "pricePerMinuteMinor";
                IntRange programRange2 = RangesKt.until(0, iCoerceIn);
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(programRange2, 10));
                IntIterator it4 = programRange2.iterator();
                while (it4.hasNext()) {
                    int iNextInt4 = it4.nextInt();
                    // The language is read again on each iteration and gives the same script each
                    // time; here it is used for the custom name kind.
                    GroupState groupState3 = (GroupState) map.get("display");
                    Object objFindValue3 = groupState3 != null && groupState3.values != null ? (ConfigValue) groupState3.values.get("language") : null;
                    ConfigString configString3 = objFindValue3 instanceof ConfigString ? (ConfigString) objFindValue3 : null;
                    BoardSettingsProvider boardSettingsProvider3 = SettingsFields.getScript(configString3 != null ? configString3.value() : null);
                    int programNumber2 = iNextInt4 + 1;
                    String strFormat = Localizer.format("program.numbered", new Pair[]{new Pair("n", Integer.valueOf(programNumber2))});
                    SettingsField modeField = SettingsFields.createModeField(iNextInt4, "name", Localizer.text("bay.name"), new Catalog(BoardSelection.MODE_NAMES));
                    SettingsField customNameField;
                    // The custom name uses a ProgramEntry key in group modes, so findValue finds
                    // it by the mode's one-based index field rather than by its position in the
                    // array.
                    if (z) {
                        String strId = StringConcat.surround(iNextInt4, "modes.", ".customName");
                        customNameField = new SettingsField(strId, "modes", new ProgramEntry("customName", iNextInt4), Localizer.text("boardSettings.customName"), new CustomName(boardSettingsProvider3), null);
                    } else {
                        customNameField = null;
                    }
                    SettingsField settingsFieldCreateModeField = SettingsFields.createModeField(iNextInt4, "color", Localizer.text("settingsField.colour"), new Catalog(BoardSelection.PROGRAM_COLORS));
                    SettingsField[] settingsFieldArr4 = new SettingsField[6];
                    settingsFieldArr4[0] = modeField;
                    settingsFieldArr4[1] = customNameField;
                    settingsFieldArr4[2] = settingsFieldCreateModeField;
                    settingsFieldArr4[3] = SettingsFields.createModeField(iNextInt4, str2, str, fieldKind);
                    // Access and minimum cost come from the modeAccess and modeMinCost groups, so
                    // pruning keeps or drops them separately from the modes fields.
                    settingsFieldArr4[4] = SettingsFields.createIndexedField("modeAccess", "enabled", iNextInt4, Localizer.text("changerSettings.on"), BoolFormat.INSTANCE);
                    settingsFieldArr4[5] = SettingsFields.createIndexedField("modeMinCost", "minCostMinor", iNextInt4, Localizer.text("settingsField.startThreshold"), MoneyPulseFormat.INSTANCE);
                    // The custom name field is absent unless the board supports custom names.
                    arrayList5.add(new SettingsSection(strFormat, ArraysKt.filterNotNull(settingsFieldArr4), Integer.valueOf(programNumber2)));
                }
                String strText10 = Localizer.text("settingsField.pause");
                // When modes reports freePauseSeconds, free pause is shown as a time with
                // PauseTimeFormat. Otherwise the field falls back to pausePricePerMinuteMinor with
                // PauseMoneyFormat, keeping the same label and hint.
                SettingsField settingsFieldCreateNamedField2 = SettingsFields.hasKey(this, "modes", "freePauseSeconds") ? SettingsFields.createNamedField("modes", "freePauseSeconds", Localizer.text("settingsField.freePauseTime"), PauseTimeFormat.INSTANCE, Localizer.text("settingsField.freePauseTimeHint")) : SettingsFields.createNamedField("modes", "pausePricePerMinuteMinor", Localizer.text("settingsField.freePauseTime"), PauseMoneyFormat.INSTANCE, Localizer.text("settingsField.freePauseTimeHint"));
                SettingsField settingsFieldCreateNamedField3;
                // The idle-pause field exists only when bayLight reports one of its two keys.
                // Otherwise it stays null, and filterNotNull removes it from the pause section.
                if (!SettingsFields.hasKey(this, "bayLight", "pauseIdleCostMinor") && !SettingsFields.hasKey(this, "bayLight", "pauseIdleSecondsPerPulse")) {
                    settingsFieldCreateNamedField3 = null;
                } else {
                    LocaleSet localeSet = LocaleFormatHolder.current();
                    FieldKind idleKind;
                    // Without a cost mode, the price kind from getPriceLabel is reused. With a
                    // cost mode, PercentFormat goes with pauseIdleSecondsPerPulse and
                    // CostPerMinuteFormat goes with pauseIdleCostMinor.
                    if (!SettingsFields.hasCostMode(this)) {
                        idleKind = (FieldKind) SettingsFields.getPriceLabel(this, localeSet).getSecond();
                    } else if ((SettingsFields.hasCostMode(this) && SettingsFields.hasKey(this, "bayLight", "pauseIdleSecondsPerPulse")
                            ? "pauseIdleSecondsPerPulse" : "pauseIdleCostMinor").equals("pauseIdleSecondsPerPulse")) {
                        idleKind = PercentFormat.INSTANCE;
                    } else {
                        idleKind = CostPerMinuteFormat.INSTANCE;
                    }
                    // The label follows the display cost mode. Null or empty gives the plain pause
                    // price text, "0" gives a price per minute in currencyLabel, and any other
                    // value gives minutes per coin pulse.
                    String costMode = SettingsFields.getCostMode(this);
                    Pair idleLabel;
                    if (costMode != null && !costMode.equals("")) {
                        if (costMode.equals("0")) {
                            String label = currencyLabel();
                            String strPricePerMinute = Localizer.format("settingsField.pausePricePerMinuteIn", new Pair[]{ListHashing.checkedPair(label, "currency", "currency", label)});
                            idleLabel = new Pair(strPricePerMinute, idleKind);
                        } else {
                            // The coin pulse amount is pulse.coinMinor, parsed as a whole number
                            // and formatted as money in currency. A missing group or key, a
                            // non-numeric string such as "1.5", or a null from formatMoney all
                            // fall back to the pulse1 text.
                            GroupState pulseGroup = (GroupState) map.get("pulse");
                            Object coinValue = pulseGroup != null && pulseGroup.values != null ? (ConfigValue) pulseGroup.values.get("coinMinor") : null;
                            ConfigString coinString = coinValue instanceof ConfigString ? (ConfigString) coinValue : null;
                            String coinText;
                            Long coin = coinString != null && (coinText = coinString.value()) != null ? StringsKt.toLongOrNull(coinText) : null;
                            String amount;
                            if (coin == null || (amount = localeSet.formatMoney(coin.longValue(), this.currency, false)) == null) {
                                amount = Localizer.text("settingsField.pulse1");
                            }
                            String strMinutesPer = Localizer.format("settingsField.pauseMinutesPer", new Pair[]{ListHashing.checkedPair(amount, "pulse1", "amount", amount)});
                            idleLabel = new Pair(strMinutesPer, idleKind);
                        }
                    } else {
                        idleLabel = new Pair(Localizer.text("settingsField.pausePrice"), idleKind);
                    }
                    // The key is pauseIdleSecondsPerPulse only when a cost mode is present and
                    // bayLight reports that entry; otherwise it is pauseIdleCostMinor.
                    settingsFieldCreateNamedField3 = SettingsFields.createNamedField("bayLight", SettingsFields.hasCostMode(this) && SettingsFields.hasKey(this, "bayLight", "pauseIdleSecondsPerPulse") ? "pauseIdleSecondsPerPulse" : "pauseIdleCostMinor", (String) idleLabel.getFirst(), (FieldKind) idleLabel.getSecond(), null);
                }
                SettingsField[] settingsFieldArr5 = new SettingsField[3];
                settingsFieldArr5[0] = settingsFieldCreateNamedField2;
                settingsFieldArr5[1] = settingsFieldCreateNamedField3;
                String strText11 = Localizer.text("settingsField.pauseMode");
                tuples.Pair2[] pairArr = new tuples.Pair2[2];
                pairArr[0] = new tuples.Pair2("0", Localizer.text("settingsOption.pauseLimited"));
                pairArr[1] = new tuples.Pair2("1", Localizer.text("settingsOption.pauseUnlimited"));
                // For pause mode, "0" means limited and "1" means unlimited.
                settingsFieldArr5[2] = SettingsFields.createNamedField("modes", "pauseMode", strText11, new Choice(OptionLists.pairsToOptions(pairArr), true), null);
                // The program sections come first and the pause section last. Only this page and
                // the bypass page pass true as the last argument.
                SettingsPage settingsPage5 = new SettingsPage("programs", strText9, CollectionsKt.plus(arrayList5, new SettingsSection(strText10, ArraysKt.filterNotNull(settingsFieldArr5), null)), true);
                String strText12 = Localizer.text("settingsField.pageBypass");
                // The bypass stop switch is a boolean, and the motor stop time takes a whole
                // number in 0..255.
                SettingsSection settingsSection = new SettingsSection(Localizer.text("settingsField.bypassSettings"), CollectionsKt.listOf((Object[]) new SettingsField[]{SettingsFields.createNamedField("bypass", "stop", Localizer.text("settingsField.bypassStop"), BoolFormat.INSTANCE, null), SettingsFields.createNamedField("bypass", "stopMotor", Localizer.text("settingsField.bypassTime"), new WholeRange(0L, 255L, null), null)}), null);
                String strBypassPrograms = Localizer.text("settingsField.pagePrograms");
                IntRange bypassRange = RangesKt.until(0, iCoerceIn);
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(bypassRange, 10));
                IntIterator it5 = bypassRange.iterator();
                while (it5.hasNext()) {
                    int iNextInt5 = it5.nextInt();
                    // There is one bypass channel switch per clamped program, each labelled with
                    // its one-based number.
                    arrayList6.add(SettingsFields.createIndexedField("bypass", "channels", iNextInt5, Localizer.format("program.numbered", new Pair[]{new Pair("n", Integer.valueOf(iNextInt5 + 1))}), BoolFormat.INSTANCE));
                }
                SettingsPage settingsPage6 = new SettingsPage("bypass", strText12, CollectionsKt.listOf((Object[]) new SettingsSection[]{settingsSection, new SettingsSection(strBypassPrograms, arrayList6, null)}), true);
                String strText13 = Localizer.text("settingsField.pageBonus");
                String strCashback = Localizer.text("settingsField.cashback");
                // For cashback mode, "0" means with card and "1" means always.
                SettingsField settingsFieldCreateNamedField4 = SettingsFields.createNamedField("bonus", "bonusSystem", Localizer.text("settingsField.cashbackMode"), new Choice(OptionLists.pairsToOptions(new tuples.Pair2[]{new tuples.Pair2("0", Localizer.text("settingsOption.withCard")), new tuples.Pair2("1", Localizer.text("settingsOption.always"))}), true), Localizer.text("settingsField.cashbackHint"));
                // Cashback is a 0..100 percentage when bonus reports bonusPercent; otherwise it is
                // the bonusValueMinor money amount, which formatValue renders through
                // formatAmount.
                SettingsField settingsFieldCreateNamedField5 = SettingsFields.hasKey(this, "bonus", "bonusPercent") ? SettingsFields.createNamedField("bonus", "bonusPercent", Localizer.text("settingsField.cashback"), new WholeRange(0L, 100L, "%"), null) : SettingsFields.createNamedField("bonus", "bonusValueMinor", Localizer.text("settingsField.cashback"), DecimalMoneyType.INSTANCE, null);
                SettingsSection cashbackSection = new SettingsSection(strCashback, CollectionsKt.listOf((Object[]) new SettingsField[]{settingsFieldCreateNamedField4, settingsFieldCreateNamedField5, SettingsFields.createNamedField("bonus", "bonusThresholdMinor", Localizer.text("settingsField.cashbackThreshold"), MoneyPulseFormat.INSTANCE, null)}));
                String strJackpot = Localizer.text("settingsField.jackpot");
                // The cashback threshold and both jackpot fields are money values rendered through
                // formatAmount, like the pulse values.
                SettingsPage settingsPage7 = new SettingsPage("bonus", strText13, CollectionsKt.listOf((Object[]) new SettingsSection[]{cashbackSection, new SettingsSection(strJackpot, CollectionsKt.listOf((Object[]) new SettingsField[]{SettingsFields.createField("bonus", "jackpotThresholdMinor", Localizer.text("settingsField.jackpotThreshold"), MoneyPulseFormat.INSTANCE), SettingsFields.createField("bonus", "jackpotValueMinor", Localizer.text("settingsField.jackpotValue"), MoneyPulseFormat.INSTANCE)}))}));
                String strText14 = Localizer.text("settingsField.pageCard");
                String strText15 = Localizer.text("changer.reader");
                // The card mode uses the shared editModes options, and the card system id is a
                // TextLimit(10) text field.
                SettingsField settingsFieldCreateField = SettingsFields.createField("card", "mode", Localizer.text("settingsField.cardMode"), new Choice(OptionLists.editModes, true));
                SettingsField settingsFieldCreateField2 = SettingsFields.createField("card", "deviceId", Localizer.text("settingsField.cardSystemId"), new TextLimit(10));
                SettingsField[] settingsFieldArr6 = new SettingsField[2];
                settingsFieldArr6[0] = settingsFieldCreateField;
                settingsFieldArr6[1] = settingsFieldCreateField2;
                SettingsPage settingsPage8 = new SettingsPage("card", strText14, CollectionsKt.listOf(new SettingsSection(strText15, CollectionsKt.listOf((Object[]) settingsFieldArr6))));
                String strText16 = Localizer.text("settingsField.pageBayLight");
                SettingsSection[] settingsSectionArr = new SettingsSection[2];
                String strWhen = Localizer.text("settingsField.when");
                SettingsField[] settingsFieldArr7 = new SettingsField[3];
                // For the light start type, "0" means on schedule and "1" means always on.
                settingsFieldArr7[0] = SettingsFields.createField("bayLight", "startType", Localizer.text("settingsField.light"), new Choice(OptionLists.pairsToOptions(new tuples.Pair2[]{new tuples.Pair2("0", Localizer.text("settingsOption.onSchedule")), new tuples.Pair2("1", Localizer.text("settingsOption.alwaysOn"))}), true));
                // A single DateType instance serves both ends of the light schedule.
                DateType dateType = DateType.INSTANCE;
                settingsFieldArr7[1] = SettingsFields.createField("bayLight", "startTime", Localizer.text("settingsField.from"), dateType);
                settingsFieldArr7[2] = SettingsFields.createField("bayLight", "endTime", Localizer.text("settingsField.to"), dateType);
                settingsSectionArr[0] = new SettingsSection(strWhen, CollectionsKt.listOf((Object[]) settingsFieldArr7));
                // Light-off times are in seconds without a balance and in minutes with a balance,
                // both within 0..100000.
                settingsSectionArr[1] = new SettingsSection(Localizer.text("settingsField.turnOff"), CollectionsKt.listOf((Object[]) new SettingsField[]{SettingsFields.createField("bayLight", "duration", Localizer.text("settingsField.lightOffNoBalance"), new WholeRange(0L, 100000L, "s")), SettingsFields.createField("bayLight", "idleTime", Localizer.text("settingsField.lightOffWithBalance"), new WholeRange(0L, 100000L, "min"))}));
                SettingsPage settingsPage9 = new SettingsPage("bayLight", strText16, CollectionsKt.listOf((Object[]) settingsSectionArr));
                String strText17 = Localizer.text("settingsField.pageService");
                // Hours until the next service range over 0..99999.
                List listOf3 = CollectionsKt.listOf(new SettingsSection(Localizer.text("bay.service"), CollectionsKt.listOf(SettingsFields.createField("service", "nextServiceHours", Localizer.text("settingsField.nextService"), new WholeRange(0L, 99999L, "h")))));
                SettingsPage settingsPage10 = new SettingsPage("service", strText17, listOf3);
                // This order is also the order after pruning, because the filter below keeps the
                // surviving pages in sequence.
                listListOf = CollectionsKt.listOf(settingsPage3, settingsPage4, settingsPage5, settingsPage6, settingsPage7, settingsPage8, settingsPage9, settingsPage10);
                break;
            }
        }
        // Keep only fields whose group the board reported, and drop sections and pages left empty.
        ArrayList<SettingsPage> arrayList = new ArrayList<>();
        // Sections are rebuilt rather than changed in place, and each keeps its title and index;
        // only the rebuilt copies reach the result.
        for (Object pageObject : (Iterable) listListOf) {
            SettingsPage settingsPage = (SettingsPage) pageObject;
            List sections = settingsPage.sections;
            ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sections, 10));
            for (Object sectionObject : sections) {
                SettingsSection settingsSection = (SettingsSection) sectionObject;
                ArrayList keptFields = new ArrayList();
                for (Object fieldObject : settingsSection.fields) {
                    // Only the presence of the key matters here. A group whose values object is
                    // null still keeps its fields, and formatValue then renders them as empty
                    // text.
                    if (map.containsKey(((SettingsField) fieldObject).group)) {
                        keptFields.add(fieldObject);
                    }
                }
                arrayList7.add(new SettingsSection(settingsSection.title, keptFields, settingsSection.program));
            }
            ArrayList nonEmptySections = new ArrayList();
            int size = arrayList7.size();
            int i3 = 0;
            while (i3 < size) {
                Object o = arrayList7.get(i3);
                i3++;
                if (!((SettingsSection) o).fields.isEmpty()) {
                    nonEmptySections.add(o);
                }
            }
            // A surviving page keeps its id, title and perProgram flag. For example, a generic
            // board reporting only pulse and display yields just the cashIn and display pages,
            // with no timezone field.
            SettingsPage filteredPage = nonEmptySections.isEmpty() ? null : new SettingsPage(settingsPage.pageId, settingsPage.pageTitle, nonEmptySections, settingsPage.bayTypeScoped);
            if (filteredPage != null) {
                arrayList.add(filteredPage);
            }
        }
        return arrayList;
    }

    /**
     * Resolves the raw value a field edits and returns null whenever any step is missing: an
     * unknown group, null values, an absent key, a non-array parent, an index past the end, or no
     * matching mode. StringKey reads a top-level key, ItemKey reads one element of an array key,
     * and ProgramEntry searches the modes array. Any other key type throws
     * NoWhenBranchMatchedException.
     */
    public final ConfigValue findValue(SettingsField settingsField) {
        GroupState groupState = (GroupState) this.groups.get(settingsField.group);
        if (groupState == null) {
            return null;
        }
        ConfigObject configObject = groupState.values;
        if (configObject == null) {
            return null;
        }
        SettingKey settingKey = settingsField.path;
        if (settingKey instanceof StringKey) {
            return (ConfigValue) configObject.get(((StringKey) settingKey).key);
        }
        if (settingKey instanceof ItemKey) {
            ItemKey itemKey = (ItemKey) settingKey;
            Object child = configObject.get(itemKey.key);
            ConfigArray configArray = child instanceof ConfigArray ? (ConfigArray) child : null;
            if (configArray != null) {
                // getOrNull turns an out-of-range index, including a negative one, into null.
                return (ConfigValue) CollectionsKt.getOrNull(configArray.items, itemKey.index);
            }
            return null;
        }
        if (!(settingKey instanceof ProgramEntry)) {
            throw new NoWhenBranchMatchedException();
        }
        ProgramEntry programEntry = (ProgramEntry) settingKey;
        // ProgramEntry fields always look under the modes key inside the field's own group.
        Object child = configObject.get("modes");
        ConfigArray configArray = child instanceof ConfigArray ? (ConfigArray) child : null;
        Object next = null;
        if (configArray != null) {
            // Mode entries carry a one-based "index".
            Iterator it = configArray.items.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                ConfigValue configValue = (ConfigValue) candidate;
                ConfigObject configObject2 = configValue instanceof ConfigObject ? (ConfigObject) configValue : null;
                ConfigValue indexValue = configObject2 != null ? (ConfigValue) configObject2.get("index") : null;
                ConfigString indexString = indexValue instanceof ConfigString ? (ConfigString) indexValue : null;
                if (indexString == null) {
                    continue;
                }
                String indexText = indexString.value();
                if (indexText == null) {
                    continue;
                }
                Integer index = StringsKt.toIntOrNull(indexText);
                // The match is on the stored index, not the array position: ProgramEntry index 0
                // matches the entry whose index is "1", wherever it sits. Entries whose index is
                // missing, non-string or non-numeric are skipped, and the first match wins.
                if (index != null && index.intValue() == programEntry.index + 1) {
                    next = candidate;
                    break;
                }
            }
        }
        // next is set only to an entry that is a ConfigObject, so this cast simply turns no match
        // into null.
        ConfigObject mode = next instanceof ConfigObject ? (ConfigObject) next : null;
        if (mode == null) {
            return null;
        }
        return (ConfigValue) mode.get(programEntry.key);
    }

    /**
     * Renders a field's current value as the text the editor shows. Only string values are
     * formatted, and anything else gives empty text. Numeric kinds parse the string as a whole
     * number and fall back to the raw string when parsing fails.
     */
    public final String formatValue(SettingsField settingsField) {
        ConfigValue configValueFindValue = findValue(settingsField);
        ConfigString configString = configValueFindValue instanceof ConfigString ? (ConfigString) configValueFindValue : null;
        // Missing values, ConfigNull, arrays and objects all end here as empty text.
        if (configString == null || (configValueFindValue instanceof ConfigNull)) {
            return "";
        }
        FieldKind fieldKind = settingsField.kind;
        MoneyPulseFormat moneyPulseFormat2 = MoneyPulseFormat.INSTANCE;
        // For money kinds, "250" goes through formatAmount(250), while "2.50" does not parse as a
        // long and is returned unchanged.
        if (Intrinsics.areEqual(fieldKind, moneyPulseFormat2)) {
            Number numberParseNumber = StringsKt.toLongOrNull(configString.value());
            String strFormatAmount = numberParseNumber != null ? AmountParser.formatAmount(numberParseNumber.longValue()) : null;
            return strFormatAmount != null ? strFormatAmount : configString.value();
        }
        DecimalMoneyType decimalMoneyType = DecimalMoneyType.INSTANCE;
        if (Intrinsics.areEqual(fieldKind, decimalMoneyType)) {
            Number numberParseNumber2 = StringsKt.toLongOrNull(configString.value());
            String strFormatAmount2 = numberParseNumber2 != null ? AmountParser.formatAmount(numberParseNumber2.longValue()) : null;
            return strFormatAmount2 != null ? strFormatAmount2 : configString.value();
        }
        CostPerMinuteFormat costPerMinuteFormat = CostPerMinuteFormat.INSTANCE;
        // Per-minute cost and pause money values go through formatTime on the parsed whole number.
        if (Intrinsics.areEqual(fieldKind, costPerMinuteFormat) || Intrinsics.areEqual(fieldKind, PauseMoneyFormat.INSTANCE)) {
            Number numberParseNumber3 = StringsKt.toLongOrNull(configString.value());
            String strFormatTime = numberParseNumber3 != null ? AmountParser.formatTime(numberParseNumber3.longValue()) : null;
            return strFormatTime != null ? strFormatTime : configString.value();
        }
        PercentFormat percentFormat = PercentFormat.INSTANCE;
        if (Intrinsics.areEqual(fieldKind, percentFormat) || Intrinsics.areEqual(fieldKind, PauseTimeFormat.INSTANCE)) {
            Number numberParseNumber4 = StringsKt.toLongOrNull(configString.value());
            String strFormatTime2 = numberParseNumber4 != null ? AmountParser.formatTime(numberParseNumber4.longValue() * 100) : null;
            return strFormatTime2 != null ? strFormatTime2 : configString.value();
        }
        // Booleans are normalised: "TRUE" or "1" gives "true", and any other text, such as "yes"
        // or "", gives "false".
        if (Intrinsics.areEqual(fieldKind, BoolFormat.INSTANCE)) {
            return (Intrinsics.areEqual(configString.value().toLowerCase(Locale.ROOT), "true") || Intrinsics.areEqual(configString.value().toLowerCase(Locale.ROOT), "1")) ? "true" : "false";
        }
        if (fieldKind instanceof CustomName) {
            // A custom name of exactly "N/A" reads as empty, while other spellings such as "n/a"
            // are kept.
            return Intrinsics.areEqual(configString.value(), "N/A") ? "" : configString.value();
        }
        if (fieldKind instanceof IntroText) {
            return configString.value();
        }
        // For Decimal fields, "60.0" shows as "60", "12.5" stays "12.5", and text that is not a
        // number is returned as it is.
        if (fieldKind instanceof Decimal) {
            Number numberParse = StringsKt.toDoubleOrNull(configString.value());
            String strConcat = null;
            if (numberParse != null) {
                double doubleValue = numberParse.doubleValue();
                long l = (long) doubleValue;
                // Whole numbers are shown without a fraction.
                strConcat = doubleValue == l ? String.valueOf(l) : String.valueOf(doubleValue);
            }
            return strConcat == null ? configString.value() : strConcat;
        }
        // Kinds not matched above show the raw string.
        return configString.value();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardSettingsModel)) {
            return false;
        }
        BoardSettingsModel boardSettingsModel = (BoardSettingsModel) other;
        return Intrinsics.areEqual(this.boardId, boardSettingsModel.boardId) && this.kind == boardSettingsModel.kind && this.programs == boardSettingsModel.programs && Intrinsics.areEqual(this.currency, boardSettingsModel.currency) && Intrinsics.areEqual(this.groups, boardSettingsModel.groups) && this.customNames == boardSettingsModel.customNames && Intrinsics.areEqual(this.boardCurrency, boardSettingsModel.boardCurrency);
    }

    @Override
    public final int hashCode() {
        return this.boardCurrency.hashCode() + ComposeUpdater.hashBoolean((this.groups.hashCode() + ComposeUpdater.hashString(ComposeUpdater.hashInt(this.programs, (this.kind.hashCode() + (this.boardId.hashCode() * 31)) * 31, 31), 31, this.currency)) * 31, 31, this.customNames);
    }

    @Override
    public final String toString() {
        String str = this.boardId;
        BoardKind boardKind = this.kind;
        int i = this.programs;
        String str2 = this.currency;
        java.util.Map map = this.groups;
        StringBuilder sb = new StringBuilder("BoardSettingsModel(boardId=");
        sb.append(str);
        sb.append(", kind=");
        sb.append(boardKind);
        sb.append(", programs=");
        sb.append(i);
        sb.append(", currency=");
        sb.append(str2);
        sb.append(", groups=");
        sb.append(map);
        sb.append(", customNames=");
        sb.append(this.customNames);
        sb.append(", boardCurrency=");
        return ListHashing.finish(sb, this.boardCurrency, ")");
    }
}
