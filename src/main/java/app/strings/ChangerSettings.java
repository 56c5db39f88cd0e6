/*
 * Builds the five-language text catalog for the change machine settings page once, when the class
 * is first initialized. The static block runs in a fixed order. It first fills properties with one
 * entry per text name. It then creates the single page instance and registers every text on it
 * through define or defineWithoutNote. Each registration takes a dotted key, then English,
 * Russian, Armenian and Georgian text, and define also takes a note. Four of the returned
 * LocalizedString objects are kept in public fields; the rest are not stored in fields here.
 */
package app.strings;

import bb.f_2;
import i18n.LocalizedString;
import i18n.StringCatalog;
import va.p_2;

/**
 * The class is final, so nothing can subclass this page type. Extending StringCatalog is what lets
 * the static block call define on page and pass page to defineWithoutNote.
 */
public final class ChangerSettings extends StringCatalog {

    /**
     * The length is exactly 50, covering indices 0 to 49. Adding a name without growing this
     * length makes the static block throw ArrayIndexOutOfBoundsException, and the class then fails
     * to initialize with ExceptionInInitializerError. The array reference is final but its slots
     * are not, so any code holding the array can replace entries.
     */
    public static final f_2[] properties = new f_2[50];

    /**
     * Every text below is registered on this one instance. It is assigned in the static block
     * before the first define call; calling define on it while it is still null would throw
     * NullPointerException.
     */
    public static final ChangerSettings page;

    /**
     * Holds what define returned for the currency key. Like the three fields below, it is a static
     * final with no initializer, so Java requires it to be assigned exactly once in the static
     * block.
     */
    public static final LocalizedString currencySetting;
    public static final LocalizedString timeZoneSetting;
    public static final LocalizedString ownerOnlyMessage;
    /**
     * The save button text is kept here. By its note, the {count} token stands for the number of
     * changed fields.
     */
    public static final LocalizedString saveCountSetting;

    static {
        // Each entry passes the class, a text name, a JVM method descriptor for a getter and 0.
        // Here the descriptor is getCurrency taking no arguments and returning String. The name
        // matches the part of a define key after changerSettings., for example currency for
        // changerSettings.currency.
        properties[0] = new p_2(ChangerSettings.class, "currency", "getCurrency()Ljava/lang/String;", 0);
        properties[1] = new p_2(ChangerSettings.class, "cardPrice", "getCardPrice()Ljava/lang/String;", 0);
        properties[2] = new p_2(ChangerSettings.class, "maxTopup", "getMaxTopup()Ljava/lang/String;", 0);
        properties[3] = new p_2(ChangerSettings.class, "maxCredit", "getMaxCredit()Ljava/lang/String;", 0);
        properties[4] = new p_2(ChangerSettings.class, "cardLimit", "getCardLimit()Ljava/lang/String;", 0);
        properties[5] = new p_2(ChangerSettings.class, "bonusPercent", "getBonusPercent()Ljava/lang/String;", 0);
        properties[6] = new p_2(ChangerSettings.class, "bonusMinPaid", "getBonusMinPaid()Ljava/lang/String;", 0);
        properties[7] = new p_2(ChangerSettings.class, "billsEnabled", "getBillsEnabled()Ljava/lang/String;", 0);
        properties[8] = new p_2(ChangerSettings.class, "pulse1", "getPulse1()Ljava/lang/String;", 0);
        properties[9] = new p_2(ChangerSettings.class, "pulse2", "getPulse2()Ljava/lang/String;", 0);
        properties[10] = new p_2(ChangerSettings.class, "coinInhibit", "getCoinInhibit()Ljava/lang/String;", 0);
        properties[11] = new p_2(ChangerSettings.class, "cardDispenser", "getCardDispenser()Ljava/lang/String;", 0);
        properties[12] = new p_2(ChangerSettings.class, "hopperType", "getHopperType()Ljava/lang/String;", 0);
        properties[13] = new p_2(ChangerSettings.class, "hopper1Coin", "getHopper1Coin()Ljava/lang/String;", 0);
        properties[14] = new p_2(ChangerSettings.class, "hopper2Coin", "getHopper2Coin()Ljava/lang/String;", 0);
        properties[15] = new p_2(ChangerSettings.class, "payoutRule", "getPayoutRule()Ljava/lang/String;", 0);
        properties[16] = new p_2(ChangerSettings.class, "language", "getLanguage()Ljava/lang/String;", 0);
        properties[17] = new p_2(ChangerSettings.class, "logo", "getLogo()Ljava/lang/String;", 0);
        properties[18] = new p_2(ChangerSettings.class, "idleText", "getIdleText()Ljava/lang/String;", 0);
        properties[19] = new p_2(ChangerSettings.class, "operatorPhone", "getOperatorPhone()Ljava/lang/String;", 0);
        properties[20] = new p_2(ChangerSettings.class, "brightnessDay", "getBrightnessDay()Ljava/lang/String;", 0);
        properties[21] = new p_2(ChangerSettings.class, "brightnessNight", "getBrightnessNight()Ljava/lang/String;", 0);
        properties[22] = new p_2(ChangerSettings.class, "nightFrom", "getNightFrom()Ljava/lang/String;", 0);
        properties[23] = new p_2(ChangerSettings.class, "nightTo", "getNightTo()Ljava/lang/String;", 0);
        properties[24] = new p_2(ChangerSettings.class, "timeZone", "getTimeZone()Ljava/lang/String;", 0);
        properties[25] = new p_2(ChangerSettings.class, "siteCardId", "getSiteCardId()Ljava/lang/String;", 0);
        properties[26] = new p_2(ChangerSettings.class, "mqttTls", "getMqttTls()Ljava/lang/String;", 0);
        // Indices 27 to 31 name the five group headings, in the same order as their define calls
        // below.
        properties[27] = new p_2(ChangerSettings.class, "groupMoney", "getGroupMoney()Ljava/lang/String;", 0);
        properties[28] = new p_2(ChangerSettings.class, "groupDevices", "getGroupDevices()Ljava/lang/String;", 0);
        properties[29] = new p_2(ChangerSettings.class, "groupHoppers", "getGroupHoppers()Ljava/lang/String;", 0);
        properties[30] = new p_2(ChangerSettings.class, "groupPanel", "getGroupPanel()Ljava/lang/String;", 0);
        properties[31] = new p_2(ChangerSettings.class, "groupSupport", "getGroupSupport()Ljava/lang/String;", 0);
        // Indices 32 to 38 cover the option words and the status texts, again in define order.
        properties[32] = new p_2(ChangerSettings.class, "on", "getOn()Ljava/lang/String;", 0);
        properties[33] = new p_2(ChangerSettings.class, "off", "getOff()Ljava/lang/String;", 0);
        properties[34] = new p_2(ChangerSettings.class, "pulse", "getPulse()Ljava/lang/String;", 0);
        properties[35] = new p_2(ChangerSettings.class, "signalLevel", "getSignalLevel()Ljava/lang/String;", 0);
        properties[36] = new p_2(ChangerSettings.class, "applied", "getApplied()Ljava/lang/String;", 0);
        properties[37] = new p_2(ChangerSettings.class, "byMachine", "getByMachine()Ljava/lang/String;", 0);
        properties[38] = new p_2(ChangerSettings.class, "notSet", "getNotSet()Ljava/lang/String;", 0);
        properties[39] = new p_2(ChangerSettings.class, "unitMdl", "getUnitMdl()Ljava/lang/String;", 0);
        // No entry names machineDefault, which is defined between unitMdl and defaultNone. From
        // here on, an index no longer equals the position of its define call.
        properties[40] = new p_2(ChangerSettings.class, "defaultNone", "getDefaultNone()Ljava/lang/String;", 0);
        properties[41] = new p_2(ChangerSettings.class, "defaultIdle", "getDefaultIdle()Ljava/lang/String;", 0);
        properties[42] = new p_2(ChangerSettings.class, "ownerOnly", "getOwnerOnly()Ljava/lang/String;", 0);
        properties[43] = new p_2(ChangerSettings.class, "conflict", "getConflict()Ljava/lang/String;", 0);
        properties[44] = new p_2(ChangerSettings.class, "noSettingsYet", "getNoSettingsYet()Ljava/lang/String;", 0);
        properties[45] = new p_2(ChangerSettings.class, "wholeNumber", "getWholeNumber()Ljava/lang/String;", 0);
        // atLeast and atMost have no entry, though they are defined between wholeNumber and
        // listed. tooLong and saveCount at the end have none either. All four, plus
        // machineDefault, carry a brace token in their text; none of the named entries does.
        properties[46] = new p_2(ChangerSettings.class, "listed", "getListed()Ljava/lang/String;", 0);
        properties[47] = new p_2(ChangerSettings.class, "time24", "getTime24()Ljava/lang/String;", 0);
        properties[48] = new p_2(ChangerSettings.class, "phoneDigits", "getPhoneDigits()Ljava/lang/String;", 0);
        properties[49] = new p_2(ChangerSettings.class, "hex12", "getHex12()Ljava/lang/String;", 0);
        // Created after the array is filled and before any define call, so page is non-null when
        // registration starts. The title goes through the public constructor to StringCatalog.
        page = new ChangerSettings("Change machine settings");
        // Arguments run key, English, Russian, Armenian, Georgian, note. Each note starts with web
        // changer. and continues with f. for a form field, g. for a group heading, o. for an
        // option value or settings. for a status text.
        currencySetting = page.define("changerSettings.currency", "Currency", "Валюта", "Արժույթ", "ვალუტა", "web changer.f.currency");
        page.define("changerSettings.cardPrice", "Card price", "Цена карты", "Քարտի գին", "ბარათის ფასი", "web changer.f.card_price");
        page.define("changerSettings.maxTopup", "Largest top-up", "Наибольшее пополнение", "Առավելագույն համալրում", "მაქსიმალური შევსება", "web changer.f.max_topup");
        page.define("changerSettings.maxCredit", "Largest credit", "Наибольший кредит", "Առավելագույն կրեդիտ", "მაქსიმალური კრედიტი", "web changer.f.max_credit");
        // Key and note do not always share a name: here cardLimit is paired with card_limit_local.
        page.define("changerSettings.cardLimit", "Card balance limit", "Лимит баланса карты", "Քարտի մնացորդի սահմանաչափ", "ბარათის ბალანსის ლიმიტი", "web changer.f.card_limit_local");
        page.define("changerSettings.bonusPercent", "Bonus", "Бонус", "Բոնուս", "ბონუსი", "web changer.f.bonus_percent");
        page.define("changerSettings.bonusMinPaid", "Bonus from (paid at least)", "Бонус от (оплачено не менее)", "Բոնուս՝ սկսած (վճարված առնվազն)", "ბონუსი (გადახდილი მინიმუმ)", "web changer.f.bonus_min_paid");
        page.define("changerSettings.billsEnabled", "Notes accepted (comma-separated)", "Принимаемые купюры (через запятую)", "Ընդունվող թղթադրամներ (ստորակետով)", "მისაღები კუპიურები (მძიმით)", "web changer.f.bills_enabled");
        // The key is pulse1 but the note ends in pulse1_value, and pulse2 below follows the same
        // pattern.
        page.define("changerSettings.pulse1", "Coin acceptor pulse value", "Цена импульса монетоприёмника", "Մետաղադրամ ընդունողի իմպուլսի արժեք", "მონეტის მიმღების იმპულსის ღირებულება", "web changer.f.pulse1_value");
        page.define("changerSettings.pulse2", "Second pulse input value", "Цена второго импульсного входа", "Երկրորդ իմպուլսային մուտքի արժեք", "მეორე იმპულსური შესასვლელის ღირებულება", "web changer.f.pulse2_value");
        page.define("changerSettings.coinInhibit", "Coin inhibit signal", "Сигнал блокировки монет", "Մետաղադրամի արգելափակման ազդանշան", "მონეტების ბლოკირების სიგნალი", "web changer.f.coin_inhibit");
        page.define("changerSettings.cardDispenser", "Card dispenser", "Диспенсер карт", "Քարտերի դիսպենսեր", "ბარათების დისპენსერი", "web changer.f.card_dispenser");
        page.define("changerSettings.hopperType", "Hopper type", "Тип хоппера", "Հոպերի տեսակ", "ჰოპერის ტიპი", "web changer.f.hopper_type");
        page.define("changerSettings.hopper1Coin", "Hopper 1 coin", "Монета хоппера 1", "Հոպեր 1-ի մետաղադրամ", "ჰოპერი 1-ის მონეტა", "web changer.f.hopper1_coin");
        page.define("changerSettings.hopper2Coin", "Hopper 2 coin", "Монета хоппера 2", "Հոպեր 2-ի մետաղադրամ", "ჰოპერი 2-ის მონეტა", "web changer.f.hopper2_coin");
        page.define("changerSettings.payoutRule", "Change coin mix", "Набор монет для сдачи", "Մանրի մետաղադրամների բաշխում", "ხურდის მონეტების განაწილება", "web changer.f.payout_rule");
        page.define("changerSettings.language", "Panel language", "Язык панели", "Վահանակի լեզու", "პანელის ენა", "web changer.f.language");
        page.define("changerSettings.logo", "Logo", "Логотип", "Լոգո", "ლოგო", "web changer.f.logo");
        page.define("changerSettings.idleText", "Idle screen text", "Текст в режиме ожидания", "Սպասման էկրանի տեքստ", "ლოდინის ეკრანის ტექსტი", "web changer.f.idle_text");
        page.define("changerSettings.operatorPhone", "Operator phone", "Телефон оператора", "Օպերատորի հեռախոս", "ოპერატორის ტელეფონი", "web changer.f.operator_phone");
        page.define("changerSettings.brightnessDay", "Brightness, day", "Яркость днём", "Պայծառություն, ցերեկ", "სიკაშკაშე, დღე", "web changer.f.brightness_day");
        page.define("changerSettings.brightnessNight", "Brightness, night", "Яркость ночью", "Պայծառություն, գիշեր", "სიკაშკაშე, ღამე", "web changer.f.brightness_night");
        page.define("changerSettings.nightFrom", "Night from", "Ночь с", "Գիշեր՝ սկսած", "ღამე - დან", "web changer.f.night_from");
        page.define("changerSettings.nightTo", "Night until", "Ночь до", "Գիշեր՝ մինչև", "ღამე - მდე", "web changer.f.night_to");
        // The result is kept in timeZoneSetting. The call still registers the key on page, like
        // every other define.
        timeZoneSetting = page.define("changerSettings.timeZone", "Time zone", "Часовой пояс", "Ժամային գոտի", "სასაათო სარტყელი", "web changer.f.time_zone");
        page.define("changerSettings.siteCardId", "Site card id", "ID карты мойки", "Ավտոլվացման քարտի ID", "სამრეცხაოს ბარათის ID", "web changer.f.site_card_id");
        // All four language slots carry the same text.
        page.define("changerSettings.mqttTls", "MQTT TLS", "MQTT TLS", "MQTT TLS", "MQTT TLS", "web changer.f.mqtt_tls");
        page.define("changerSettings.groupMoney", "Money and cards", "Деньги и карты", "Գումար և քարտեր", "ფული და ბარათები", "web changer.g.money");
        page.define("changerSettings.groupDevices", "Payment devices", "Платёжные устройства", "Վճարային սարքեր", "გადახდის მოწყობილობები", "web changer.g.devices");
        page.define("changerSettings.groupHoppers", "Hoppers and change", "Хопперы и сдача", "Հոպերներ և մանր", "ჰოპერები და ხურდა", "web changer.g.hoppers");
        page.define("changerSettings.groupPanel", "Panel", "Панель", "Վահանակ", "პანელი", "web changer.g.panel");
        // The brand name is written inside each of the four translations, so renaming it means
        // editing all four texts.
        page.define("changerSettings.groupSupport", "Acme support", "Поддержка Acme", "Acme աջակցություն", "Acme მხარდაჭერა", "web changer.g.support");
        // The notes for On and Off end in o.1 and o.0.
        page.define("changerSettings.on", "On", "Вкл", "Միացված", "ჩართ.", "web changer.o.1");
        page.define("changerSettings.off", "Off", "Выкл", "Անջատված", "გამორთ.", "web changer.o.0");
        // The option notes add the field name before the value: pulse for hopper_type, signal for
        // coin_inhibit.
        page.define("changerSettings.pulse", "Pulse", "Импульсный", "Իմպուլսային", "იმპულსური", "web changer.o.hopper_type.pulse");
        page.define("changerSettings.signalLevel", "Signal", "Сигнал", "Ազդանշան", "სიგნალი", "web changer.o.coin_inhibit.signal");
        page.define("changerSettings.applied", "Settings applied", "Настройки применены", "Կարգավորումները կիրառված են", "პარამეტრები გამოყენებულია", "web changer.settings.stApplied");
        page.define("changerSettings.byMachine", "Changed on the machine", "Изменено на автомате", "Փոխվել է ավտոմատում", "შეიცვალა აპარატზე", "web changer.settings.byMachine");
        page.define("changerSettings.notSet", "Not set: the machine keeps its own value", "Не задано: автомат использует своё значение", "Նշված չէ․ ավտոմատը պահում է իր արժեքը", "არ არის მითითებული: აპარატი საკუთარ მნიშვნელობას იყენებს", "web changer.settings.notSet");
        // By this text, stored amounts are in tenths. 10 means 1 leu, so 25 means 2.5 lei and 5
        // means half a leu.
        page.define("changerSettings.unitMdl", "MDL tenths (10 = 1 leu)", "десятые MDL (10 = 1 лей)", "MDL տասնորդական (10 = 1 լեյ)", "MDL მეათედები (10 = 1 ლეი)", "web changer.settings.unitMdl");
        // The {v} token must keep the same spelling in every language. defaultNone and defaultIdle
        // below are separate fixed texts that share this opening.
        page.define("changerSettings.machineDefault", "Machine default: {v}", "По умолчанию на автомате: {v}", "Ավտոմատի լռելյայն արժեքը՝ {v}", "აპარატის ნაგულისხმევი: {v}", "web changer.settings.machineDefault");
        page.define("changerSettings.defaultNone", "Machine default: none", "По умолчанию на автомате: нет", "Ավտոմատի լռելյայն արժեքը՝ չկա", "აპარატის ნაგულისხმევი: არ არის", "web changer.settings.defaultNone");
        page.define("changerSettings.defaultIdle", "Machine default: the standard waiting text", "По умолчанию на автомате: стандартный текст ожидания", "Ավտոմատի լռելյայն արժեքը՝ սպասման ստանդարտ տեքստը", "აპარატის ნაგულისხმევი: ლოდინის სტანდარტული ტექსტი", "web changer.settings.defaultIdle");
        // Unlike the defineWithoutNote calls that follow, this text goes through define with a
        // note argument. Its result is kept in ownerOnlyMessage.
        ownerOnlyMessage = page.define("changerSettings.ownerOnly", "Only the car wash owner can change this.", "Изменить это может только владелец автомойки.", "Սա կարող է փոխել միայն ավտոլվացման սեփականատերը։", "ამის შეცვლა მხოლოდ ავტოსამრეცხაოს მფლობელს შეუძლია.", "");
        // defineWithoutNote is a static StringCatalog method. It takes page as its first argument
        // instead of being called on it, and its return value is not kept anywhere.
        StringCatalog.defineWithoutNote(page, "changerSettings.conflict", "Someone changed these settings in the meantime. The latest values are shown; check them and save again.", "За это время кто-то изменил эти настройки. Показаны последние значения: проверьте их и сохраните снова.", "Այդ ընթացքում ինչ-որ մեկը փոխել է այս կարգավորումները։ Ցուցադրված են վերջին արժեքները․ ստուգեք դրանք և կրկին պահպանեք։", "ამ დროს ვიღაცამ ეს პარამეტრები შეცვალა. ნაჩვენებია უახლესი მნიშვნელობები: შეამოწმეთ და ხელახლა შეინახეთ.");
        StringCatalog.defineWithoutNote(page, "changerSettings.noSettingsYet", "The machine has not sent its settings yet. Try again when it is online.", "Автомат ещё не прислал свои настройки. Повторите, когда он будет в сети.", "Ավտոմատը դեռ չի ուղարկել իր կարգավորումները։ Կրկին փորձեք, երբ այն առցանց լինի։", "აპარატს ჯერ არ გამოუგზავნია პარამეტრები. სცადეთ ხელახლა, როცა ხაზზე იქნება.");
        StringCatalog.defineWithoutNote(page, "changerSettings.wholeNumber", "Enter a whole number.", "Введите целое число.", "Մուտքագրեք ամբողջ թիվ։", "შეიყვანეთ მთელი რიცხვი.");
        // {min} here and {max} in the next text are the only tokens in these two messages. Keep
        // them identical across all four languages.
        StringCatalog.defineWithoutNote(page, "changerSettings.atLeast", "At least {min}.", "Не меньше {min}.", "Առնվազն {min}։", "მინიმუმ {min}.");
        StringCatalog.defineWithoutNote(page, "changerSettings.atMost", "At most {max}.", "Не больше {max}.", "Առավելագույնը {max}։", "მაქსიმუმ {max}.");
        StringCatalog.defineWithoutNote(page, "changerSettings.listed", "Choose one of the listed values.", "Выберите одно из значений списка.", "Ընտրեք ցանկի արժեքներից մեկը։", "აირჩიეთ სიიდან ერთ-ერთი მნიშვნელობა.");
        // The sample 22:00 appears in every language, so ten in the evening is written 22:00, not
        // 10:00.
        StringCatalog.defineWithoutNote(page, "changerSettings.time24", "Use the 24-hour form, e.g. 22:00.", "Используйте 24-часовой формат, например 22:00.", "Օգտագործեք 24-ժամյա ձևաչափը, օրինակ՝ 22:00։", "გამოიყენეთ 24-საათიანი ფორმატი, მაგ. 22:00.");
        // By this rule, +123 and 123 both fit, while 12-3 and 1+23 do not.
        StringCatalog.defineWithoutNote(page, "changerSettings.phoneDigits", "Digits only, with an optional + at the start.", "Только цифры, в начале можно +.", "Միայն թվանշաններ, սկզբում կարելի է +։", "მხოლოდ ციფრები, დასაწყისში შეიძლება +.");
        // A value such as 0A1B2C3D4E5F fits: exactly twelve characters from 0 to 9 and A to F.
        StringCatalog.defineWithoutNote(page, "changerSettings.hex12", "12 hexadecimal characters.", "12 шестнадцатеричных символов.", "12 տասնվեցական նիշ։", "12 თექვსმეტობითი სიმბოლო.");
        // The limit is stated in bytes, not characters. Where a character takes more than one
        // byte, fewer characters than {max} can already exceed it.
        StringCatalog.defineWithoutNote(page, "changerSettings.tooLong", "Too long (at most {max} bytes).", "Слишком длинно (не больше {max} байт).", "Չափազանց երկար է (առավելագույնը {max} բայթ)։", "ძალიან გრძელია (მაქსიმუმ {max} ბაიტი).");
        // This is the last registration. It uses define with a note, and its result is kept in
        // saveCountSetting.
        saveCountSetting = page.define("changerSettings.saveCount", "Save {count}", "Сохранить {count}", "Պահպանել {count}", "შენახვა {count}", "button with the number of changed fields");
    }

    /**
     * The constructor is public, so other code can create further catalogs with other titles. Only
     * the static page instance receives the texts registered above.
     */
    public ChangerSettings(String title) {
        super(title);
    }
}
