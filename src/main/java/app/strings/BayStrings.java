/*
 * Registers the bay screen's texts in one shared catalog instance, each as a key plus English,
 * Russian, Armenian and Georgian text. All of it happens during class initialization. Java runs
 * the field initializers and static blocks from top to bottom, so the catalog instance is created
 * first and then each entry call adds its key in source order. Entries stored in public static
 * fields can be used directly as LocalizedString values, while those added inside static blocks
 * keep no reference in this class. Texts with brace placeholders such as {amount} use the same
 * placeholder names in all four languages.
 */
package app.strings;

import bb.f_2;
import i18n.LocalizedString;
import i18n.StringCatalog;
import va.p_2;

/**
 * Bay screen texts in English, Russian, Armenian and Georgian. Each entry gives its key,
 * the four texts and, for {@code entry}, a note for translators.
 */
public final class BayStrings extends StringCatalog {

    /**
     * Each element pairs this class with a property name and a getter descriptor of the form
     * getX()Ljava/lang/String;, which in JVM notation means a method with no arguments that
     * returns String. The names include keys registered as fields and keys registered only in
     * static blocks, such as boardSettings, period and refused. No key whose texts carry a
     * placeholder, such as paidFreeCard or cashBack, appears here. The last argument is 0 in every
     * element.
     */
    public static final f_2[] properties = {
        new p_2(BayStrings.class, "boardSettings", "getBoardSettings()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "noCashRole", "getNoCashRole()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "freeMode", "getFreeMode()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "duration", "getDuration()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "switchesSoon", "getSwitchesSoon()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "revenue", "getRevenue()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "period", "getPeriod()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "today", "getToday()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "week", "getWeek()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "month", "getMonth()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "year", "getYear()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "thisWeek", "getThisWeek()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "thisYear", "getThisYear()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "noProgram", "getNoProgram()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "programsTotal", "getProgramsTotal()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "freeNotReported", "getFreeNotReported()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "valueHint", "getValueHint()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "service", "getService()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "motorHours", "getMotorHours()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "serviceDue", "getServiceDue()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "lastService", "getLastService()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "totalRunTime", "getTotalRunTime()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "resetService", "getResetService()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "resetServiceTitle", "getResetServiceTitle()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "resetServiceBody", "getResetServiceBody()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "reset", "getReset()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "board", "getBoard()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "model", "getModel()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "hardware", "getHardware()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "firmware", "getFirmware()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "boardId", "getBoardId()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "cardSystem", "getCardSystem()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "plcId", "getPlcId()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "name", "getName()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "connection", "getConnection()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "wifiSignal", "getWifiSignal()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "collectCash", "getCollectCash()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "noData", "getNoData()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "freeModeRange", "getFreeModeRange()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "noSettings", "getNoSettings()Ljava/lang/String;", 0),
        new p_2(BayStrings.class, "refused", "getRefused()Ljava/lang/String;", 0),
    };

    /**
     * This line must stay above every static block and field initializer that uses bay, because
     * static initialization runs in textual order. A call placed earlier would see bay still null
     * and throw a NullPointerException while the class loads.
     */
    public static final BayStrings bay = new BayStrings("Bay");
    /**
     * Hands the catalog path to StringCatalog. The only instance made here uses "Bay", while every
     * key it receives starts with "bay.".
     */
    public BayStrings(String path) { super(path); }

    static {
        // The arguments are the key, the English, Russian, Armenian and Georgian texts, and the
        // translator note. The LocalizedString that entry returns is dropped here, so no field of
        // this class refers to this text, although boardSettings is named in properties.
        bay.entry("bay.boardSettings",
            "Board settings",
            "Настройки платы",
            "Պլատայի կարգավորումներ",
            "კონტროლერის პარამეტრები",
            "button; \"board\" = bay controller");
    }

    public static final LocalizedString noCashRole = bay.entry("bay.noCashRole",
        "Cash figures are not part of your role.",
        "Ваша роль не предусматривает просмотр денежных данных.",
        "Ձեր դերը չի ներառում դրամական տվյալներ։",
        "თქვენი როლი ფულად მონაცემებს არ მოიცავს.",
        "technicians");

    static {
        // entryWithoutNote is called statically with the catalog as its first argument and takes
        // the four texts but no note. The {amount} placeholder is spelled the same in every
        // language.
        StringCatalog.entryWithoutNote(bay, "bay.cashBack",
            "Cash back {amount}",
            "Возврат {amount}",
            "Վերադարձ {amount}",
            "დაბრუნება {amount}");

        StringCatalog.entryWithoutNote(bay, "bay.jackpot",
            "Jackpot {amount}",
            "Джекпот {amount}",
            "Ջեքփոթ {amount}",
            "ჯეკპოტი {amount}");
    }

    public static final LocalizedString freeMode = bay.entry("bay.freeMode",
        "Free mode",
        "Бесплатный режим",
        "Անվճար ռեժիմ",
        "უფასო რეჟიმი",
        "web chip.free");

    /**
     * Label for the free-mode length. The minutes and freeModeRange entries further down give its
     * unit text and the 1 to 60 limits.
     */
    public static final LocalizedString duration = bay.entry("bay.duration",
        "Duration",
        "Длительность",
        "Տևողություն",
        "ხანგრძლივობა",
        "free mode minutes");

    static {
        // {n} is a bare number of minutes: with n = 15 the English text reads "15 min" and the
        // Georgian "15 წთ".
        StringCatalog.entryWithoutNote(bay, "bay.minutes",
            "{n} min",
            "{n} мин",
            "{n} րոպե",
            "{n} წთ");
    }

    /**
     * The 20-second figure is written into all four texts, so a different delay means editing each
     * of them. The note here is an empty string rather than left out.
     */
    public static final LocalizedString switchesSoon = bay.entry("bay.switchesSoon",
        "The board switches within about 20 seconds.",
        "Плата переключится примерно через 20 секунд.",
        "Պլատան կանցնի մոտ 20 վայրկյանում։",
        "კონტროლერი გადაირთვება დაახლოებით 20 წამში.",
        "");

    /**
     * The valueHint entry further down names this heading in quotes, so a change to any of these
     * four words should be carried into that hint as well.
     */
    public static final LocalizedString revenue = bay.entry("bay.revenue",
        "Revenue",
        "Выручка",
        "Հասույթ",
        "შემოსავალი",
        "web bay.revenue");

    static {
        // Like boardSettings, this entry is only registered and not kept as a field.
        bay.entry("bay.period",
            "Period",
            "Период",
            "Ժամանակահատված",
            "პერიოდი",
            "web bay.period");
    }

    public static final LocalizedString today = bay.entry("bay.today",
        "Today",
        "Сегодня",
        "Այսօր",
        "დღეს",
        "web overview.today");

    public static final LocalizedString week = bay.entry("bay.week",
        "Week",
        "Неделя",
        "Շաբաթ",
        "კვირა",
        "period picker");

    public static final LocalizedString month = bay.entry("bay.month",
        "Month",
        "Месяц",
        "Ամիս",
        "თვე",
        "web overview.month; period picker");

    public static final LocalizedString year = bay.entry("bay.year",
        "Year",
        "Год",
        "Տարի",
        "წელი",
        "web finance.y.year; period picker");

    public static final LocalizedString thisWeek = bay.entry("bay.thisWeek",
        "This week",
        "Эта неделя",
        "Այս շաբաթ",
        "ეს კვირა",
        "");

    public static final LocalizedString thisYear = bay.entry("bay.thisYear",
        "This year",
        "Этот год",
        "Այս տարի",
        "ეს წელი",
        "web finance.pYear");

    static {
        // These share the {amount} placeholder with cashBack and jackpot. The programsIn text that
        // follows takes a period label rather than an amount.
        StringCatalog.entryWithoutNote(bay, "bay.cashAmount",
            "Cash {amount}",
            "Наличные {amount}",
            "Կանխիկ {amount}",
            "ნაღდი ფული {amount}");

        StringCatalog.entryWithoutNote(bay, "bay.cashlessAmount",
            "Cashless {amount}",
            "Безналичные {amount}",
            "Անկանխիկ {amount}",
            "უნაღდო {amount}");

        // {period} is the label of the chosen period
        StringCatalog.entryWithoutNote(bay, "bay.programsIn",
            "Programs · {period}",
            "Программы · {period}",
            "Ծրագրեր · {period}",
            "პროგრამები · {period}");
    }

    public static final LocalizedString noProgram =
    bay.entry("bay.noProgram",
        "No program ran in this period.",
        "За этот период программы не запускались.",
        "Այս ժամանակահատվածում ծրագրեր չեն աշխատել։",
        "ამ პერიოდში პროგრამა არ ჩართულა.",
        "");

    /**
     * {paid} and {free} each appear once in every language, and in the same order in all four
     * texts. As the note says, "free card" also counts free-mode time. For example, with paid =
     * "12 min" and free = "3 min" the English reads "12 min paid · 3 min free card".
     */
    public static final LocalizedString paidFreeCard = bay.entry("bay.paidFreeCard",
        "{paid} paid · {free} free card",
        "{paid} платно · {free} по бесплатной карте",
        "{paid} վճարովի · {free} անվճար քարտով",
        "{paid} ფასიანი · {free} უფასო ბარათით",
        "program run time in the period; free card = free card or free mode (owner fix #2, 11 Dec)");

    /**
     * The fallback form of paidFreeCard, with only {paid}, used when free-card time for the period
     * is unknown as its note says. freeNotReported below carries the matching explanation.
     */
    public static final LocalizedString paidOnly = bay.entry("bay.paidOnly",
        "{paid} paid",
        "{paid} платно",
        "{paid} վճարովի",
        "{paid} ფასიანი",
        "program run time when free-card time is not known for the period");

    public static final LocalizedString programsTotal = bay.entry("bay.programsTotal",
        "Total",
        "Итого",
        "Ընդամենը",
        "სულ",
        "last row of Programs: all programs together");

    /**
     * Unlike the per-period rows, {time} here is the board's running free-card total since the
     * timers were reset, as the note stresses.
     */
    public static final LocalizedString freeSinceReset = bay.entry("bay.freeSinceReset",
        "Free card since timer reset: {time}",
        "По бесплатной карте с обнуления таймеров: {time}",
        "Անվճար քարտով՝ ժամաչափերի զրոյացումից ի վեր՝ {time}",
        "უფასო ბარათით ტაიმერების განულებიდან: {time}",
        "board's running free-card total, not for the period");

    /**
     * In Armenian and Georgian, {date} takes a case suffix joined by a hyphen. The inserted value
     * therefore sits inside a word rather than standing alone.
     */
    public static final LocalizedString freeCountedFrom = bay.entry("bay.freeCountedFrom",
        "Free-card time is counted from {date}.",
        "Время по бесплатной карте считается с {date}.",
        "Անվճար քարտի ժամանակը հաշվվում է {date}-ից։",
        "უფასო ბარათის დრო აღირიცხება {date}-დან.",
        "");

    public static final LocalizedString freeNotReported = bay.entry("bay.freeNotReported",
        "Free-card time per period is not reported yet.",
        "Время по бесплатной карте за период пока не передаётся.",
        "Անվճար քարտի ժամանակը ըստ ժամանակահատվածի դեռ չի հաղորդվում։",
        "უფასო ბარათის დრო პერიოდის მიხედვით ჯერ არ მოდის.",
        "");

    static {
        bay.entry("bay.valueHint",
            "\u2248 Value at today's prices: run time × today's price per minute, not money taken. Money taken is under Revenue.",
            "\u2248 Стоимость по текущим ценам: время работы \u00d7 сегодняшняя цена за минуту, а не полученные деньги. Полученные деньги — в разделе «Выручка».",
            "\u2248 Արժեքը այսօրվա գներով՝ աշխատաժամանակ × այսօրվա րոպեի գին, ոչ թե ստացված գումար։ Ստացված գումարը «Հասույթ» բաժնում է։",
            "\u2248 ღირებულება დღევანდელი ფასებით: მუშაობის დრო \u00d7 დღევანდელი წუთის ფასი და არა მიღებული თანხა. მიღებული თანხა \u201eშემოსავალშია\u201c.",
            "check the word used for web bay.revenue in each language");
    }

    public static final LocalizedString service = bay.entry("bay.service",
        "Service",
        "Сервис",
        "Սերվիս",
        "სერვისი",
        "web group.service");

    public static final LocalizedString motorHours = bay.entry("bay.motorHours",
        "Motor hours",
        "Моточасы",
        "Մոտոժամեր",
        "მოტოსაათები",
        "web admin.motor");

    static {
        // With hours = 120 and interval = 500, the English reads "120 of 500 h" and the Russian
        // "120 из 500 ч". Both numbers are supplied from outside, and the text does not compare
        // them.
        StringCatalog.entryWithoutNote(bay, "bay.motorOf",
            "{hours} of {interval} h",
            "{hours} из {interval} ч",
            "{hours}՝ {interval} ժ-ից",
            "{hours} / {interval} სთ");

        // This entry reuses the {hours} name from motorOf and hours, but here the value is the
        // hours still left before service.
        StringCatalog.entryWithoutNote(bay, "bay.toService",
            "{hours} h to next service",
            "{hours} ч до следующего ТО",
            "{hours} ժ մինչև հաջորդ տեխսպասարկումը",
            "{hours} სთ შემდეგ ტექმომსახურებამდე");
    }

    public static final LocalizedString serviceDue = bay.entry("bay.serviceDue",
        "Service due",
        "Пора на ТО",
        "Տեխսպասարկման ժամկետ",
        "ტექმომსახურების დროა",
        "web chip.maintenanceDue; app today: \"Service is due\"");

    public static final LocalizedString lastService = bay.entry("bay.lastService",
        "Last service",
        "Последнее ТО",
        "Վերջին տեխսպասարկումը",
        "ბოლო ტექმომსახურება",
        "");

    public static final LocalizedString totalRunTime = bay.entry("bay.totalRunTime",
        "Total run time",
        "Общее время работы",
        "Ընդհանուր աշխատաժամանակ",
        "მუშაობის საერთო დრო",
        "");

    static {
        StringCatalog.entryWithoutNote(bay, "bay.hours",
            "{hours} h",
            "{hours} ч",
            "{hours} ժ",
            "{hours} სთ");
    }

    /**
     * resetService, resetServiceTitle and resetServiceBody make up a button, a dialog title and a
     * dialog body. The body tells the user that motor hours start again from zero once the reset
     * is confirmed.
     */
    public static final LocalizedString resetService = bay.entry("bay.resetService",
        "Reset service counter",
        "Сбросить счётчик ТО",
        "Զրոյացնել տեխսպասարկման հաշվիչը",
        "ტექმომსახურების მრიცხველის განულება",
        "");

    public static final LocalizedString resetServiceTitle = bay.entry("bay.resetServiceTitle",
        "Reset the service counter?",
        "Сбросить счётчик ТО?",
        "Զրոյացնե՞լ տեխսպասարկման հաշվիչը։",
        "განვაულოთ ტექმომსახურების მრიცხველი?",
        "");

    public static final LocalizedString resetServiceBody = bay.entry("bay.resetServiceBody",
        "Do this after the service is done. Motor hours start again from zero.",
        "Сделайте это после ТО. Моточасы начнут считаться с нуля.",
        "Արեք դա տեխսպասարկումից հետո։ Մոտոժամերը կսկսվեն զրոյից։",
        "გააკეთეთ ეს ტექმომსახურების შემდეგ. მოტოსაათები ნულიდან დაიწყება.",
        "");

    static {
        // The confirm button text for that dialog, registered without a field.
        bay.entry("bay.reset",
            "Reset",
            "Сбросить",
            "Զրոյացնել",
            "განულება",
            "confirm button");
    }

    public static final LocalizedString board = bay.entry("bay.board",
        "Board",
        "Плата",
        "Պլատա",
        "კონტროლერი",
        "web admin.board");

    public static final LocalizedString model = bay.entry("bay.model",
        "Model",
        "Модель",
        "Մոդել",
        "მოდელი",
        "");

    public static final LocalizedString hardware = bay.entry("bay.hardware",
        "Hardware",
        "Железо",
        "Սարքավորում",
        "აპარატურა",
        "web admin.hardware");

    public static final LocalizedString firmware = bay.entry("bay.firmware",
        "Firmware",
        "Прошивка",
        "Միկրոծրագիր",
        "მიკროპროგრამა",
        "web admin.firmware");

    public static final LocalizedString boardId = bay.entry("bay.boardId",
        "Board ID",
        "ID платы",
        "Պլատայի ID",
        "კონტროლერის ID",
        "web admin.searchLabel");

    public static final LocalizedString cardSystem = bay.entry("bay.cardSystem",
        "Card system",
        "Карточная система",
        "Քարտային համակարգ",
        "ბარათების სისტემა",
        "");

    static {
        // The English, Armenian and Georgian texts are identical, and the Russian only swaps the
        // word order, so no note is attached.
        StringCatalog.entryWithoutNote(bay, "bay.plcId",
            "PLC ID",
            "ID PLC",
            "PLC ID",
            "PLC ID");
    }

    public static final LocalizedString name = bay.entry("bay.name",
        "Name",
        "Название",
        "Անուն",
        "სახელი",
        "");

    public static final LocalizedString connection = bay.entry("bay.connection",
        "Connection",
        "Связь",
        "Կապ",
        "კავშირი",
        "web admin.connection");

    public static final LocalizedString wifiSignal = bay.entry("bay.wifiSignal",
        "Wi-Fi signal",
        "Сигнал Wi-Fi",
        "Wi-Fi ազդանշան",
        "Wi-Fi სიგნალი",
        "web admin.signal");

    /**
     * The collectTitle and collectBody entries below hold the confirmation dialog for this button.
     * Its body states that the bay's counters go back to zero and that a collection is recorded.
     */
    public static final LocalizedString collectCash = bay.entry("bay.collectCash",
        "Collect cash",
        "Инкассировать",
        "Ինկասացնել",
        "ინკასირება",
        "web collect.button");

    static {
        // {bay} is the bay name
        StringCatalog.entryWithoutNote(bay, "bay.collectTitle",
            "Collect cash from {bay}?",
            "Инкассировать {bay}?",
            "Ինկասացնե՞լ {bay}-ը։",
            "{bay}-ის ინკასირება?");

        // {amount} is the cash currently in the bay, while the title above names the bay through
        // {bay}.
        StringCatalog.entryWithoutNote(bay, "bay.collectBody",
            "Cash in this bay: {amount}. The bay's counters go back to zero and a collection is recorded.",
            "Наличные в посту: {amount}. Счётчики поста обнулятся, инкассация будет записана.",
            "Կանխիկ այս բոքսում՝ {amount}։ Բոքսի հաշվիչները կզրոյացվեն, և ինկասացիան կգրանցվի։",
            "ნაღდი ფული ამ ბოქსში: {amount}. ბოქსის მრიცხველები განულდება და ინკასაცია ჩაიწერება.");

        // This is the only entry in the block that has a note, so it uses bay.entry rather than
        // entryWithoutNote. Its return value is also dropped.
        bay.entry("bay.noData",
            "No data for this bay",
            "Нет данных по посту",
            "Այս բոքսի համար տվյալներ չկան",
            "ამ ბოქსის მონაცემები არ არის",
            "app today: \"No data for bay\"");

        // The limits 1 and 60 are written into each text, so a different range has to be edited in
        // all four languages.
        StringCatalog.entryWithoutNote(bay, "bay.freeModeRange",
            "Free mode needs 1\u201360 minutes",
            "Бесплатный режим: от 1 до 60 минут",
            "Անվճար ռեժիմ՝ 1\u201360 րոպե",
            "უფასო რეჟიმი: 1\u201360 წუთი");

        // Refers to the board, unlike noData above, which refers to the bay. The word for board
        // matches the board entry in each language.
        StringCatalog.entryWithoutNote(bay, "bay.noSettings",
            "No settings stored for this board",
            "Для этой платы нет сохранённых настроек",
            "Այս պլատայի համար կարգավորումներ պահված չեն",
            "ამ კონტროლერისთვის პარამეტრები შენახული არ არის");

        // A short error text with no placeholder, so it cannot name which change the server
        // refused.
        StringCatalog.entryWithoutNote(bay, "bay.refused",
            "Server refused the change",
            "Сервер отклонил изменение",
            "Սերվերը մերժեց փոփոխությունը",
            "სერვერმა ცვლილება უარყო");
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final BayStrings INSTANCE = bay;
    public static final BayStrings Companion = bay;
    public static final f_2[] delegatedProperties = properties;
    public static final LocalizedString minutesLabel = duration;
    public static final LocalizedString resetServiceDelegate = resetService;
    public static final LocalizedString boardCaption = board;
}
