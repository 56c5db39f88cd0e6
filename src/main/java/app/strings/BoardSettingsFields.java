/*
 * Builds one shared catalog of board-settings labels and fills it once, in the static block, when
 * the class is first loaded. Every entry is keyed "settingsField.<name>" and gives four texts in a
 * fixed order: English, Russian, Armenian, Georgian. Entries are grouped into page titles, section
 * headings and field labels. Most entries go through the instance method addWithNote, which takes
 * a trailing note for translators. The rest go through the static add, which takes the catalog as
 * its first argument and no note. The field must be declared before the static block, because Java
 * runs static initializers in textual order.
 */
package app.strings;

import q8.StringCatalog;

/**
 * BoardSettingsFields — field labels of the board settings. Each entry holds
 * the English, Russian, Armenian and Georgian text of one key; most entries
 * also carry a note for translators.
 */
public final class BoardSettingsFields extends StringCatalog {

    /**
     * Hands the display name to StringCatalog unchanged. Callers normally use the shared
     * boardSettingsFields instance rather than building their own.
     */
    public BoardSettingsFields(String name) { super(name); }

    /**
     * This is the only instance this class fills. It has to stay above the static block, because
     * the block uses it by simple name. Java rejects such a forward reference in a static
     * initializer, and even if it were allowed, the field would still be null when the block ran.
     */
    public final static BoardSettingsFields boardSettingsFields = new BoardSettingsFields("Board settings fields");

    static {
        /* ---- 1. Setting pages ---- */
        boardSettingsFields.addWithNote("settingsField.pageCashIn", "Cash in", "Приём оплаты", "Վճարների ընդունում", "გადახდის მიღება",
                "page; legacy RU \"Пульсы\"");
        // Arguments run key, then English, Russian, Armenian, Georgian, then the note. Moving a
        // text to another slot would show it under the wrong language with no error, since all
        // five are plain strings.
        boardSettingsFields.addWithNote("settingsField.pagePrograms", "Programs", "Программы", "Ծրագրեր", "პროგრამები",
                "web bay.programs; page");
        boardSettingsFields.addWithNote("settingsField.pageDisplay", "Display", "Дисплей", "Էկրան", "დისპლეი",
                "web group.display; page");
        boardSettingsFields.addWithNote("settingsField.pageBypass", "Bypass", "Байпас", "Բայպաս", "ბაიპასი",
                "web group.bypass; page");
        boardSettingsFields.addWithNote("settingsField.pageBonus", "Cashback and jackpot", "Кэшбэк и джекпот", "Քեշբեք և ջեքփոթ",
                "ქეშბექი და ჯეკპოტი", "page");
        boardSettingsFields.addWithNote("settingsField.pageCard", "Card settings", "Настройки карт", "Քարտերի կարգավորումներ",
                "ბარათების პარამეტრები",
                "page; legacy RU \"Карты лояльности\"");
        // Written on one line, but the argument order is the same as in the wrapped calls around
        // it.
        boardSettingsFields.addWithNote("settingsField.pageBayLight", "Bay lights", "Освещение поста", "Բոքսի լուսավորություն", "ბოქსის განათება", "page");
        boardSettingsFields.addWithNote("settingsField.pageService", "Service and maintenance", "Сервис и ТО", "Սերվիս և տեխսպասարկում",
                "სერვისი და ტექმომსახურება", "page");
        boardSettingsFields.addWithNote("settingsField.pageRelayNames", "Relay names", "Названия реле", "Ռելեների անվանումներ",
                "რელეების სახელები", "PLC page");
        boardSettingsFields.addWithNote("settingsField.pageLogic", "Logic", "Логика", "Տրամաբանություն", "ლოგიკა", "PLC page");
        boardSettingsFields.addWithNote("settingsField.pageVfd", "VFD drive (RS485)", "Частотный преобразователь (RS485)",
                "Հաճախականության փոխակերպիչ (RS485)", "სიხშირის გარდამქმნელი (RS485)",
                "PLC page; VFD = frequency drive");

        /* ---- 2. Section headings ---- */
        boardSettingsFields.addWithNote("settingsField.pulseSettings", "Pulse settings", "Настройки импульсов", "Իմպուլսների կարգավորումներ",
                "იმპულსების პარამეტრები", "section");
        boardSettingsFields.addWithNote("settingsField.bayScreen", "Bay screen", "Экран поста", "Բոքսի էկրան", "ბოქსის ეკრანი", "section");
        // The note says this one key serves as both a section heading and a field label. Its
        // explanatory text lives under the separate key settingsField.introHint.
        boardSettingsFields.addWithNote("settingsField.intro", "Intro", "Заставка экрана", "Էկրանապահ", "ეკრანმზოგი",
                "section + field: slide shown on the bay screen");
        boardSettingsFields.addWithNote("settingsField.pause", "Pause", "Пауза", "Դադար", "პაუზა", "section");
        boardSettingsFields.addWithNote("settingsField.bypassSettings", "Bypass settings", "Настройки байпаса", "Բայպասի կարգավորումներ",
                "ბაიპასის პარამეტრები", "section");
        // Also used both as a heading and as the field label; the note marks the field value as a
        // percent.
        boardSettingsFields.addWithNote("settingsField.cashback", "Cashback", "Кэшбэк", "Քեշբեք", "ქეშბექი", "section + field (percent)");
        boardSettingsFields.addWithNote("settingsField.jackpot", "Jackpot", "Джекпот", "Ջեքփոթ", "ჯეკპოტი", "web admin.jackpot; section");
        boardSettingsFields.addWithNote("settingsField.cardReader", "Card reader", "Картридер", "Քարտերի ընթերցիչ", "ბარათის წამკითხველი", "section");
        boardSettingsFields.addWithNote("settingsField.when", "When", "Когда", "Երբ", "როდის", "section of Bay lights");
        boardSettingsFields.addWithNote("settingsField.turnOff", "Turn off", "Выключение", "Անջատում", "გამორთვა", "section of Bay lights");
        boardSettingsFields.addWithNote("settingsField.relays", "Relays", "Реле", "Ռելեներ", "რელეები", "PLC section + field");
        boardSettingsFields.addWithNote("settingsField.doses", "Doses", "Дозаторы", "Դոզատորներ", "დოზატორები", "PLC section");
        boardSettingsFields.addWithNote("settingsField.stop", "Stop", "Остановка", "Կանգառ", "გაჩერება", "PLC section");
        boardSettingsFields.addWithNote("settingsField.drive", "Drive", "Привод", "Շարժաբեր", "ამძრავი", "PLC section");

        /* ---- 3. Field labels ---- */
        add(boardSettingsFields, "settingsField.coinPulse", "Coin pulse value", "Цена импульса монет", "Մետաղադրամի իմպուլսի արժեք",
                "მონეტის იმპულსის ღირებულება");
        // This form passes the catalog explicitly and carries no translator note. In every other
        // respect it lists key and texts in the same order as addWithNote.
        add(boardSettingsFields, "settingsField.billPulse", "Bill pulse value", "Цена импульса купюр", "Թղթադրամի իմպուլսի արժեք",
                "კუპიურის იმპულსის ღირებულება");
        add(boardSettingsFields, "settingsField.cashlessPulse", "Cashless pulse value", "Цена импульса безнала", "Անկանխիկի իմպուլսի արժեք",
                "უნაღდოს იმპულსის ღირებულება");
        boardSettingsFields.addWithNote("settingsField.show", "Show", "Показывать", "Ցուցադրել", "ჩვენება",
                "bay screen shows time or money");
        // The English label says "Counter mode" while the other three say "price mode". The note
        // ties the key to the choice between price per pulse and price per minute, which decides
        // which program price row below is shown.
        boardSettingsFields.addWithNote("settingsField.counterMode", "Counter mode", "Режим цен", "Գների ռեժիմ", "ფასების რეჟიმი",
                "legacy RU \"Режим цен\": price per pulse or per minute");
        // The hint under settingsField.displayCoinsHint repeats the 0.00 format. Together they
        // tell the translator that the switch controls whether decimals appear on the bay screen.
        boardSettingsFields.addWithNote("settingsField.displayCoins", "Display coins", "Отображать копейки", "Ցուցադրել մետաղադրամները",
                "ხურდის ჩვენება",
                "legacy RU; shows 0.00 instead of 0");
        // A plain sentence with no placeholder, so it can be translated freely.
        add(boardSettingsFields, "settingsField.displayCoinsHint", "Show on the screen at the washing bay in format 0.00",
                "Показывать на экране поста в формате 0.00",
                "Ցուցադրել բոքսի էկրանին 0.00 ձևաչափով",
                "ბოქსის ეკრანზე ჩვენება 0.00 ფორმატში");
        add(boardSettingsFields, "settingsField.boardLanguage", "Board language", "Язык платы", "Պլատայի լեզու",
                "კონტროლერის ენა");
        add(boardSettingsFields, "settingsField.introHint", "Display slide in the washing bay", "Заставка на экране поста",
                "Ցուցադրում բոքսի էկրանին", "სლაიდი ბოქსის ეკრანზე");
        add(boardSettingsFields, "settingsField.customIntro", "Custom intro text", "Свой текст заставки", "Էկրանապահի սեփական տեքստ",
                "ეკრანმზოგის საკუთარი ტექსტი");
        add(boardSettingsFields, "settingsField.introColour", "Intro colour", "Цвет заставки", "Էկրանապահի գույն",
                "ეკრანმზოგის ფერი");
        add(boardSettingsFields, "settingsField.logo", "Logo", "Логотип", "Լոգո", "ლოგო");
        boardSettingsFields.addWithNote("settingsField.colour", "Colour", "Цвет", "Գույն", "ფერი", "program colour");
        add(boardSettingsFields, "settingsField.pricePerMinute", "Price per minute", "Цена за минуту", "Գինը մեկ րոպեի համար",
                "ფასი წუთში");
        // The key name matches the current label; the note points translators to the web key
        // group.modeMinCost for the same value.
        boardSettingsFields.addWithNote("settingsField.startThreshold", "Start threshold", "Порог старта", "Մեկնարկի շեմ", "სტარტის ზღვარი",
                "web group.modeMinCost; program row, was \"Minimum cost\" (owner 2026-12-07); legacy \"Operation Mode Threshold\"");
        // Used in pulse-base counter mode. The token {amount} stays verbatim in all four texts.
        // With the note's sample "100 AMD", the English text reads "Minutes per 100 AMD", and the
        // value beside it is shown as mm:ss.
        boardSettingsFields.addWithNote("settingsField.minutesPer", "Minutes per {amount}", "Минут за {amount}", "Րոպե {amount}-ի դիմաց",
                "წუთი {amount}-ზე",
                "program price row in pulse-base counter mode; {amount} = the Pulse 1 value, e.g. \"100 AMD\"; value shown as mm:ss");
        // The minute-base counterpart of settingsField.minutesPer. {currency} stays verbatim in
        // every language; with AMD it gives "Price per minute (AMD)".
        boardSettingsFields.addWithNote("settingsField.pricePerMinuteIn", "Price per minute ({currency})", "Цена за минуту ({currency})",
                "Գինը մեկ րոպեի համար ({currency})", "ფასი წუთში ({currency})",
                "program price row in minute-base counter mode; {currency} = board currency, e.g. AMD");
        // Serves as the fallback wording for the Pulse 1 amount when that value is not known.
        // Armenian and Georgian reuse the catalogue's own word for pulse so that it matches the
        // pulse labels above.
        boardSettingsFields.addWithNote("settingsField.pulse1", "Pulse 1", "Пульс 1", "Իմպուլս 1", "იმპულსი 1",
                "RU = legacy pulse1; HY / KA use the catalogue's word for pulse (իմպուլս / იმპულსი); only when its value is unknown");
        // Shown when the program time check fails. The sample 01:30 stands for one minute thirty
        // seconds, that is 90 seconds, so the sample must keep its two-digit, colon-separated form
        // in every language.
        boardSettingsFields.addWithNote("settingsField.minSecFormat", "Enter minutes:seconds, e.g. 01:30.",
                "Введите минуты:секунды, например 01:30.", "Մուտքագրեք րոպե:վայրկյան, օրինակ՝ 01:30։",
                "შეიყვანეთ წუთი:წამი, მაგალითად 01:30.",
                "check message for the mm:ss program time");
        // Kept short because it sits beside a narrow picker wheel; the abbreviations in all four
        // languages keep that length.
        boardSettingsFields.addWithNote("settingsField.wheelMinutes", "min", "мин", "րոպե", "წთ",
                "label beside the minutes wheel of the mm:ss picker (like the iPhone Timer)");
        boardSettingsFields.addWithNote("settingsField.wheelSeconds", "sec", "сек", "վրկ", "წმ",
                "label beside the seconds wheel of the mm:ss picker");
        // The closing button of the same mm:ss picker; it has no placeholder.
        boardSettingsFields.addWithNote("settingsField.wheelDone", "Done", "Готово", "Պատրաստ է", "მზადაა",
                "button that closes the mm:ss picker");
        // The generic paid-pause label, used when the counter mode is unknown. The two keys that
        // follow are its mode-specific forms, matching the program price rows above.
        boardSettingsFields.addWithNote("settingsField.pausePrice", "Pause price per minute", "Цена паузы за минуту", "Դադարի գինը մեկ րոպեի համար",
                "პაუზის ფასი წუთში",
                "paid pause after the free pause (pause_idle_cost); counter mode unknown");
        // Minute-base form of the pause price. Like settingsField.pricePerMinuteIn, it must keep
        // {currency} unchanged.
        boardSettingsFields.addWithNote("settingsField.pausePricePerMinuteIn", "Pause price per minute ({currency})",
                "Цена паузы за минуту ({currency})", "Դադարի գինը մեկ րոպեի համար ({currency})",
                "პაუზის ფასი წუთში ({currency})",
                "paid pause after the free pause, minute-base counter mode; {currency} = board currency; HY/KA machine drafts");
        // Pulse-base form of the pause price. It takes the same {amount} value as
        // settingsField.minutesPer, so with "100 AMD" it reads "Pause: minutes per 100 AMD".
        boardSettingsFields.addWithNote("settingsField.pauseMinutesPer", "Pause: minutes per {amount}", "Пауза: минут за {amount}",
                "Դադար՝ րոպե {amount}-ի դիմաց", "პაუზა: წუთი {amount}-ზე",
                "paid pause after the free pause, pulse-base counter mode; {amount} = the Pulse 1 value, e.g. \"100 AMD\"; value shown as mm:ss; HY/KA machine drafts");
        // The note gives the stored value in seconds but the display as mm:ss. For example, a
        // stored 90 would appear as 01:30, meaning the first 90 seconds of a pause cost nothing
        // before the pause price starts.
        boardSettingsFields.addWithNote("settingsField.freePauseTime", "Free pause time", "Бесплатная пауза", "Անվճար դադարի ժամանակ",
                "უფასო პაუზის დრო",
                "legacy pause_cost = seconds the pause is free (legacy app: Pause Time); shown as mm:ss; HY/KA machine drafts");
        // The hint spells out the zero case: 00:00 means the paid pause price applies from the
        // first second.
        boardSettingsFields.addWithNote("settingsField.freePauseTimeHint",
                "The pause is free this long, then the pause price applies. 00:00 = no free pause.",
                "Столько пауза бесплатна, затем действует цена паузы. 00:00 — без бесплатной паузы.",
                "Դադարն այսքան ժամանակ անվճար է, հետո գործում է դադարի գինը։ 00:00՝ առանց անվճար դադարի։",
                "პაუზა ამდენ ხანს უფასოა, შემდეგ მოქმედებს პაუზის ფასი. 00:00 — უფასო პაუზის გარეშე.",
                "hint under Free pause time; HY/KA machine drafts");
        // No keys exist here for UPDT or CONT, because the note says those option values are shown
        // in their firmware form in every language.
        boardSettingsFields.addWithNote("settingsField.pauseMode", "Pause mode", "Режим паузы", "Դադարի ռեժիմ", "პაუზის რეჟიმი",
                "values UPDT / CONT are firmware words, not translated");
        add(boardSettingsFields, "settingsField.bypassStop", "Bypass stop", "Остановка байпаса", "Բայպասի կանգառ", "ბაიპასის გაჩერება");
        add(boardSettingsFields, "settingsField.bypassTime", "Bypass time", "Время байпаса", "Բայպասի ժամանակ", "ბაიპასის დრო");
        add(boardSettingsFields, "settingsField.cashbackMode", "Cashback mode", "Режим кэшбэка", "Քեշբեքի ռեժիմ", "ქეშბექის რეჟიმი");
        add(boardSettingsFields, "settingsField.cashbackHint", "Choose when to give bonus", "Когда начислять бонус",
                "Ընտրեք, երբ տալ բոնուս", "აირჩიეთ, როდის მიეცეს ბონუსი");
        add(boardSettingsFields, "settingsField.cashbackThreshold", "Cashback threshold", "Порог кэшбэка", "Քեշբեքի շեմ",
                "ქეშბექის ზღვარი");
        add(boardSettingsFields, "settingsField.jackpotThreshold", "Jackpot threshold", "Порог джекпота", "Ջեքփոթի շեմ",
                "ჯეკპოტის ზღვარი");
        add(boardSettingsFields, "settingsField.jackpotValue", "Jackpot value", "Сумма джекпота", "Ջեքփոթի գումար",
                "ჯეკპოტის თანხა");
        add(boardSettingsFields, "settingsField.cardMode", "Card mode", "Режим картридера", "Քարտի ռեժիմ", "ბარათის რეჟიმი");
        add(boardSettingsFields, "settingsField.cardSystemId", "Card system ID", "ID системы карт", "Քարտային համակարգի ID",
                "ბარათების სისტემის ID");
        add(boardSettingsFields, "settingsField.light", "Light", "Свет", "Լույս", "განათება");
        boardSettingsFields.addWithNote("settingsField.from", "From", "Начало", "Սկիզբ", "დასაწყისი",
                "light schedule start time");
        boardSettingsFields.addWithNote("settingsField.to", "To", "Конец", "Ավարտ", "დასასრული",
                "light schedule end time");
        // The label names no unit. The note records that this delay is in seconds, while the entry
        // below, settingsField.lightOffWithBalance, is in minutes, so translators must not add the
        // same unit to both.
        boardSettingsFields.addWithNote("settingsField.lightOffNoBalance", "Light off after, no balance",
                "Выключить свет через (без баланса)", "Անջատել լույսը (առանց մնացորդի)", "განათების გამორთვა (ბალანსის გარეშე)",
                "seconds");
        boardSettingsFields.addWithNote("settingsField.lightOffWithBalance", "Light off after, with balance",
                "Выключить свет через (с балансом)", "Անջատել լույսը (մնացորդով)", "განათების გამორთვა (ბალანსით)",
                "minutes");
        // The note gives hours as the unit, which the label itself leaves out.
        boardSettingsFields.addWithNote("settingsField.nextService", "Next service after", "Следующее ТО через", "Հաջորդ տեխսպասարկումը",
                "შემდეგი ტექმომსახურება",
                "hours");
        // Russian uses its own abbreviation, explained in the Russian-language note. Armenian and
        // Georgian keep the Latin letters VFD, as in the labels nearby.
        boardSettingsFields.addWithNote("settingsField.vfdOutputs", "VFD outputs", "Выходы ПЧ", "VFD ելքեր", "VFD გამოსასვლელები",
                "ПЧ = частотный преобразователь");
        add(boardSettingsFields, "settingsField.vfdFrequency", "VFD frequency", "Частота ПЧ", "VFD հաճախականություն",
                "VFD სიხშირე");
        add(boardSettingsFields, "settingsField.foam", "Foam", "Пена", "Փրփուր", "ქაფი");
        add(boardSettingsFields, "settingsField.wax", "Wax", "Воск", "Մոմ", "ცვილი");
        boardSettingsFields.addWithNote("settingsField.dose", "Dose", "Дозирование", "Դոզավորում", "დოზირება",
                "percent");
        // The token {n} is the relay number and must stay in every text. The note marks this as
        // the name a relay shows until it is given its own, which is edited on the Relay names
        // page.
        boardSettingsFields.addWithNote("settingsField.relayN", "Relay {n}", "Реле {n}", "Ռելե {n}", "რელე {n}",
                "default relay name");
        boardSettingsFields.addWithNote("settingsField.doseN", "Dose {n}", "Дозатор {n}", "Դոզատոր {n}", "დოზატორი {n}",
                "default dose name");
        // Added without a note; its {n} follows the same rule as the relay and dose default names
        // above.
        add(boardSettingsFields, "settingsField.vfdN", "VFD {n}", "ПЧ {n}", "VFD {n}", "VFD {n}");
        add(boardSettingsFields, "settingsField.delayOnStop", "Delay on stop", "Задержка при остановке", "Ուշացում կանգառի ժամանակ",
                "დაყოვნება გაჩერებისას");
        add(boardSettingsFields, "settingsField.dumpRelief", "Dump relief relays", "Реле сброса давления", "Ճնշման թողարկման ռելեներ",
                "წნევის განტვირთვის რელეები");
        add(boardSettingsFields, "settingsField.motorRelays", "Motor relays", "Реле мотора", "Շարժիչի ռելեներ",
                "ძრავის რელეები");
        add(boardSettingsFields, "settingsField.modelIndex", "Model index", "Индекс модели", "Մոդելի ինդեքս",
                "მოდელის ინდექსი");
        // The hint documents a sentinel value for the model index above: -1 turns the RS485 link
        // off. Any other index selects a drive model.
        add(boardSettingsFields, "settingsField.modelHint", "-1 = RS485 off", "-1 = RS485 выключен", "-1 = RS485-ն անջատված է",
                "-1 = RS485 გამორთულია");
        add(boardSettingsFields, "settingsField.baudRate", "Baud rate", "Скорость (бод)", "Արագություն (բոդ)",
                "სიჩქარე (ბოდი)");
        add(boardSettingsFields, "settingsField.serialType", "Serial type", "Тип порта", "Պորտի տեսակ",
                "პორტის ტიპი");
        // The Russian, Armenian and Georgian texts keep "Slave ID" in brackets, so the term still
        // matches the drive's own manual wording.
        add(boardSettingsFields, "settingsField.slaveId", "Slave ID", "Адрес устройства (Slave ID)", "Սարքի հասցե (Slave ID)",
                "მოწყობილობის მისამართი (Slave ID)");
        // Acceleration and deceleration close the catalog as the last fields of the VFD page;
        // neither carries a unit in its label.
        add(boardSettingsFields, "settingsField.accel", "Acceleration", "Разгон", "Արագացում", "აჩქარება");
        add(boardSettingsFields, "settingsField.decel", "Deceleration", "Торможение", "Դանդաղեցում", "შენელება");
    }
}
