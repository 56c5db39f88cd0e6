/*
 * Builds the catalog of user-facing text for the board Wi-Fi setup screen. A single shared
 * instance is created first, and a static block then fills it with one entry per key. Each entry
 * carries the English, Russian, Armenian and Georgian text in that order, and most carry a
 * trailing translator note. Entries without a note use the static addWithoutNote form, which takes
 * the catalog as its first argument. The keys cover the steps in the order the texts describe
 * them: Bluetooth search, setup mode, connecting, network scan, network choice, credential checks,
 * sending, and the error and permission messages.
 */
package app.strings;

import i18n.StringCatalog;

/** Strings of the board Wi-Fi setup screen. Each entry gives a key, then the
 *  English, Russian, Armenian and Georgian text, and for some a note for
 *  translators. */
public final class WifiStrings extends StringCatalog {

    /**
     * Passes its argument unchanged to the StringCatalog constructor; the only instance built here
     * is WIFI_SETUP, with "Wi-Fi setup" as that argument.
     */
    public WifiStrings(String def) {
        super(def);
    }

    /**
     * Java runs static initializers in textual order, so this field must stay above the static
     * block; moved below it, WIFI_SETUP would still be null when the block runs and the first add
     * call would throw NullPointerException.
     */
    public static final WifiStrings WIFI_SETUP = new WifiStrings("Wi-Fi setup");

    static {
        // Arguments are key, English, Russian, Armenian, Georgian, then the note; swapping two
        // language strings compiles fine but shows the wrong language. The note records that this
        // title is also the Settings row, so rewording it changes both places.
        WIFI_SETUP.add("wifi.title",
            "Wi-Fi setup", "Настройка Wi-Fi",
            "Wi-Fi-ի կարգավորում", "Wi-Fi-ის დაყენება",
            "screen title; also the row on the Settings board page");

        WIFI_SETUP.add("wifi.searching",
            "Looking for the board\u2026", "Поиск платы\u2026",
            "Պլատայի որոնում\u2026", "კონტროლერის ძებნა\u2026",
            "Bluetooth search");

        // Every translation keeps the placeholder spelled exactly {boardId}; a translated or
        // misspelled token in one language would leave the raw braces in that language's text.
        WIFI_SETUP.add("wifi.setupModeR7",
            "Put board {boardId} in Wi-Fi setup mode: switch it off, hold PAUSE and switch it on again. Keep the phone near the board.",
            "Переведите плату {boardId} в режим настройки Wi-Fi: выключите её и включите снова, удерживая PAUSE. Держите телефон рядом с платой.",
            "Միացրեք {boardId} պլատայի Wi-Fi կարգավորման ռեժիմը. անջատեք այն, ապա PAUSE-ը սեղմած պահելով նորից միացրեք։ Հեռախոսը պահեք պլատայի մոտ։",
            "გადაიყვანეთ კონტროლერი {boardId} Wi-Fi-ის დაყენების რეჟიმში: გამორთეთ, შემდეგ PAUSE-ის დაჭერილ მდგომარეობაში ისევ ჩართეთ. ტელეფონი იყოს კონტროლერთან ახლოს.",
            "R7 LS bay board; PAUSE = the button on the bay's panel");

        // Mirrors wifi.setupModeR7 with the same placeholder and phone-distance sentence,
        // differing only in the device named and the button held at power-on (BT here, PAUSE
        // there).
        WIFI_SETUP.add("wifi.setupModePlc",
            "Put PLC {boardId} in Wi-Fi setup mode: switch it off, hold the BT button and switch it on again. Keep the phone near the board.",
            "Переведите PLC {boardId} в режим настройки Wi-Fi: выключите его и включите снова, удерживая кнопку BT. Держите телефон рядом с платой.",
            "Միացրեք PLC {boardId}-ի Wi-Fi կարգավորման ռեժիմը. անջատեք այն, ապա BT կոճակը սեղմած պահելով նորից միացրեք։ Հեռախոսը պահեք պլատայի մոտ։",
            "გადაიყვანეთ PLC {boardId} Wi-Fi-ის დაყენების რეჟიმში: გამორთეთ, შემდეგ BT ღილაკის დაჭერილ მდგომარეობაში ისევ ჩართეთ. ტელეფონი იყოს კონტროლერთან ახლოს.",
            "Raptor PLC in the technical room; BT = the button on the PLC");

        // Entries without a translator note go through the static form.
        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.notFound",
            "The board was not found. Check that it is in Wi-Fi setup mode and near the phone, then try again.",
            "Плата не найдена. Проверьте, что она в режиме настройки Wi-Fi и рядом с телефоном, и попробуйте снова.",
            "Պլատան չի գտնվել։ Ստուգեք, որ այն Wi-Fi կարգավորման ռեժիմում է և հեռախոսի մոտ, ապա կրկին փորձեք։",
            "კონტროლერი ვერ მოიძებნა. შეამოწმეთ, რომ ის Wi-Fi-ის დაყენების რეჟიმშია და ტელეფონთან ახლოსაა, შემდეგ სცადეთ ხელახლა.");

        // Entries from here to wifi.scanning follow the flow of connection then scan, each with a
        // matching failure text that ends in a retry prompt.
        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.connecting",
            "Connecting to the board\u2026", "Подключение к плате\u2026",
            "Միացում պլատային\u2026", "კონტროლერთან დაკავშირება\u2026");

        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.connectFailed",
            "Could not connect to the board. Try again.",
            "Не удалось подключиться к плате. Попробуйте снова.",
            "Չհաջողվեց միանալ պլատային։ Կրկին փորձեք։",
            "კონტროლერთან დაკავშირება ვერ მოხერხდა. სცადეთ ხელახლა.");

        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.scanning",
            "The board is looking for Wi-Fi networks\u2026", "Плата ищет сети Wi-Fi\u2026",
            "Պլատան որոնում է Wi-Fi ցանցեր\u2026", "კონტროლერი ეძებს Wi-Fi ქსელებს\u2026");

        // The trailing note is the fifth string, so this entry must use add; passing it to
        // addWithoutNote would not match the five-text call shape used in this file.
        WIFI_SETUP.add("wifi.chooseNetwork",
            "Choose the Wi-Fi network.", "Выберите сеть Wi-Fi.",
            "Ընտրեք Wi-Fi ցանցը։", "აირჩიეთ Wi-Fi ქსელი.",
            "RU as the legacy app (selectWiFiNetwork)");

        WIFI_SETUP.add("wifi.networksTitle",
            "Networks the board can see", "Сети, которые видит плата",
            "Պլատային տեսանելի ցանցերը", "კონტროლერისთვის ხილული ქსელები",
            "list header");

        // Shown for an empty scan result, as distinct from wifi.scanFailed, where the scan itself
        // did not complete.
        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.noNetworks",
            "No networks found. Try again.",
            "Сети не найдены. Попробуйте снова.",
            "Ցանցեր չեն գտնվել։ Կրկին փորձեք։",
            "ქსელები ვერ მოიძებნა. სცადეთ ხელახლა.");

        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.scanFailed",
            "The board could not scan for networks. Try again.",
            "Плата не смогла выполнить поиск сетей. Попробуйте снова.",
            "Պլատային չհաջողվեց որոնել ցանցերը։ Կրկին փորձեք։",
            "კონტროლერმა ქსელების ძებნა ვერ შეძლო. სცადეთ ხელახლა.");

        WIFI_SETUP.add("wifi.scanAgain",
            "Scan again", "Искать снова", "Կրկին որոնել", "ხელახლა ძებნა",
            "button");

        // Offers a typed network name for a network that does not appear in the scanned list.
        WIFI_SETUP.add("wifi.otherNetwork",
            "Other network\u2026", "Другая сеть\u2026", "Այլ ցանց\u2026", "სხვა ქსელი\u2026",
            "type a hidden network's name");

        // The note ties this label to the SSID, the value that the comma and length messages below
        // refer to.
        WIFI_SETUP.add("wifi.networkName",
            "Network name", "Имя сети", "Ցանցի անունը", "ქსელის სახელი",
            "field label (SSID)");

        WIFI_SETUP.add("wifi.password",
            "Password", "Пароль", "Գաղտնաբառ", "პაროლი",
            "Wi-Fi password field; same words as account.password");

        // States that an empty password means an open network, matching the allowance at the end
        // of wifi.passwordLength.
        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.passwordHint",
            "Leave empty for an open network.",
            "Оставьте пустым для открытой сети.",
            "Բաց ցանցի համար թողեք դատարկ։",
            "ღია ქსელისთვის დატოვეთ ცარიელი.");

        // The limits stated here and in the next two entries, a comma-free name, at most 32 bytes,
        // and passwords of 8 to 49 characters, exist only as text. Any change to them needs the
        // same edit in all four languages.
        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.ssidComma",
            "The board cannot use a network name with a comma.",
            "Плата не может использовать имя сети с запятой.",
            "Պլատան չի կարող օգտագործել ստորակետով ցանցի անուն։",
            "კონტროლერს არ შეუძლია მძიმის შემცველი ქსელის სახელის გამოყენება.");

        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.ssidTooLong",
            "The network name is too long (32 bytes at most).",
            "Имя сети слишком длинное (не более 32 байт).",
            "Ցանցի անունը շատ երկար է (առավելագույնը 32 բայթ)։",
            "ქსელის სახელი ძალიან გრძელია (მაქსიმუმ 32 ბაიტი).");

        // Unlike the other validation messages this one carries a note, so it goes through add
        // rather than addWithoutNote.
        WIFI_SETUP.add("wifi.passwordLength",
            "The board accepts Wi-Fi passwords of 8 to 49 characters (or empty for an open network).",
            "Плата принимает пароли Wi-Fi длиной от 8 до 49 символов (или пустой — для открытой сети).",
            "Պլատան ընդունում է 8-ից 49 նիշանոց Wi-Fi գաղտնաբառեր (կամ դատարկ՝ բաց ցանցի համար)։",
            "კონტროლერი იღებს 8-დან 49 სიმბოლომდე Wi-Fi პაროლს (ან ცარიელს — ღია ქსელისთვის).",
            "new in main 6d83eca (B, build 6)");

        WIFI_SETUP.add("wifi.send",
            "Send to the board", "Отправить на плату", "Ուղարկել պլատային",
            "კონტროლერზე გაგზავნა", "button");

        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.sending",
            "Sending\u2026", "Отправка\u2026", "Ուղարկվում է\u2026", "იგზავნება\u2026");

        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.sendFailed",
            "The board did not take the network. Try again.",
            "Плата не приняла сеть. Попробуйте снова.",
            "Պլատան չընդունեց ցանցը։ Կրկին փորձեք։",
            "კონტროლერმა ქსელი ვერ მიიღო. სცადეთ ხელახლა.");

        WIFI_SETUP.add("wifi.sent",
            "Sent. The board restarts in about 10 seconds and joins \u201c{ssid}\u201d. It shows online after its next contact with the server.",
            "Отправлено. Плата перезапустится примерно через 10 секунд и подключится к «{ssid}». Она появится в сети после следующей связи с сервером.",
            "Ուղարկված է։ Պլատան մոտ 10 վայրկյանից կվերագործարկվի և կմիանա «{ssid}»-ին։ Այն առցանց կերևա սերվերի հետ հաջորդ կապից հետո։",
            "გაიგზავნა. კონტროლერი დაახლოებით 10 წამში გადაიტვირთება და დაუკავშირდება „{ssid}“-ს. ის ონლაინ გამოჩნდება სერვერთან შემდეგი კავშირის შემდეგ.",
            "{ssid} = network name; last sentence as register.attached");

        // Covers a link that drops after connecting, separate from wifi.connectFailed, which
        // covers a first connection that never succeeds.
        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.connectionLost",
            "The connection to the board was lost. Try again.",
            "Связь с платой потеряна. Попробуйте снова.",
            "Պլատայի հետ կապը կորավ։ Կրկին փորձեք։",
            "კონტროლერთან კავშირი გაწყდა. სცადეთ ხელახლა.");

        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.bluetoothOff",
            "Bluetooth is off. Turn it on to set up the board's Wi-Fi.",
            "Bluetooth выключен. Включите его, чтобы настроить Wi-Fi платы.",
            "Bluetooth-ն անջատված է։ Միացրեք այն՝ պլատայի Wi-Fi-ը կարգավորելու համար։",
            "Bluetooth გამორთულია. ჩართეთ, რომ კონტროლერის Wi-Fi დააყენოთ.");

        // The note says "Settings" is the phone's Settings app, worded as in
        // register.cameraDenied, so the two permission prompts should change together.
        WIFI_SETUP.add("wifi.needsPermission",
            "The app needs Bluetooth access to talk to the board. Allow it in Settings.",
            "Приложению нужен доступ к Bluetooth для связи с платой. Разрешите его в Настройках.",
            "Պլատայի հետ կապի համար հավելվածին անհրաժեշտ է Bluetooth-ի հասանելիություն։ Թույլատրեք այն Կարգավորումներում։",
            "კონტროლერთან კავშირისთვის აპლიკაციას Bluetooth-ზე წვდომა სჭირდება. ჩართეთ ის პარამეტრებში.",
            "\"Settings\" = the phone's Settings app, as register.cameraDenied");

        // Unlike wifi.bluetoothOff, this text offers no action for the user to take.
        StringCatalog.addWithoutNote(WIFI_SETUP, "wifi.unsupported",
            "This device has no Bluetooth LE.",
            "На этом устройстве нет Bluetooth LE.",
            "Այս սարքը Bluetooth LE չունի։", "ამ მოწყობილობას Bluetooth LE არ აქვს.");

        // The note asks that this button match register.tryAgain word for word, so edits must be
        // made to both keys.
        WIFI_SETUP.add("wifi.tryAgain",
            "Try again", "Повторить", "Կրկին փորձել", "ხელახლა ცდა",
            "button; same words as register.tryAgain");

        WIFI_SETUP.add("wifi.done",
            "Done", "Готово", "Պատրաստ է", "მზადაა", "button");

        // Its English text differs from wifi.title only in the verb form, and both keys exist, so
        // a button label can change without touching the screen title.
        WIFI_SETUP.add("wifi.setUpWifi",
            "Set up Wi-Fi", "Настроить Wi-Fi", "Կարգավորել Wi-Fi-ը",
            "Wi-Fi-ის დაყენება", "button");
    }
}
