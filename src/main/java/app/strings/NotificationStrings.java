/*
 * Holds the notification feature's user-facing texts as one catalog instance named
 * "Notifications". Each text is registered through define with a key under the "push." prefix,
 * four translations and a closing note on where it appears. Everything is built during static
 * initialization in declaration order: the property table, then the catalog, then every define
 * call, so each public field holds the value define returned for its key.
 */
package app.strings;

import bb.PropertyHandle;
import q8.LocalizedString;
import q8.StringCatalog;
import va.PropertyRef;

/**
 * User-facing texts of Notifications: the inbox, the settings page and the explainer before the
 * phone's permission prompt, in English, Russian, Armenian and Georgian.
 */
public final class NotificationStrings extends StringCatalog {

  /**
   * One entry per text, in the same order as the fields below. Each entry gives this class, a
   * property name and a getter descriptor of the form name()Ljava/lang/String; (no arguments,
   * returns String), all with 0 as the last argument. The list has 21 entries, one more than there
   * are LocalizedString fields, because it also names notRegistered. Renaming a field or adding a
   * text means changing its entry here as well.
   */
  public static final PropertyHandle[] properties = new PropertyHandle[] {
      new PropertyRef(NotificationStrings.class, "title", "getTitle()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "settingsTitle", "getSettingsTitle()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "settingsIntro", "getSettingsIntro()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "kindConnection", "getKindConnection()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "kindFreeMode", "getKindFreeMode()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "kindCash", "getKindCash()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "kindCardToBin", "getKindCardToBin()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "allSites", "getAllSites()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "empty", "getEmpty()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "markAllRead", "getMarkAllRead()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "inboxNotYet", "getInboxNotYet()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "more", "getMore()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "phoneOff", "getPhoneOff()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "openPhoneSettings", "getOpenPhoneSettings()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "askTitle", "getAskTitle()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "askBody", "getAskBody()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "askAllow", "getAskAllow()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "askLater", "getAskLater()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "notConfigured", "getNotConfigured()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "notRegistered", "getNotRegistered()Ljava/lang/String;", 0),
      new PropertyRef(NotificationStrings.class, "tryAgain", "getTryAgain()Ljava/lang/String;", 0),
  };

  /**
   * Must stay declared above every define call. Static fields initialize in textual order, so any
   * field placed before this one would call define on a null reference and fail class
   * initialization.
   */
  public static final NotificationStrings notifications = new NotificationStrings("Notifications");

  /**
   * Each define call takes the key, then the English, Russian, Armenian and Georgian text in that
   * order, then a note. Per its note, one text serves the profile row and both page titles, so
   * changing it renames all three.
   */
  public static final LocalizedString title = notifications.define("push.title",
      "Notifications",
      "Уведомления",
      "Ծանուցումներ",
      "შეტყობინებები",
      "Profile row, inbox page title and settings page title");

  /**
   * Titles the page that, per its note, holds one switch per car wash and per event kind.
   */
  public static final LocalizedString settingsTitle = notifications.define("push.settingsTitle",
      "Notification settings",
      "Настройки уведомлений",
      "Ծանուցումների կարգավորումներ",
      "შეტყობინებების პარამეტრები",
      "page with one switch per car wash and event");

  /**
   * Sits above the switches and frames them as a per-car-wash choice, which the kind labels below
   * rely on.
   */
  public static final LocalizedString settingsIntro = notifications.define("push.settingsIntro",
      "Choose what Raptor tells you about, for each car wash.",
      "Выберите, о чём Raptor сообщает вам, для каждой автомойки.",
      "Ընտրեք, թե ինչի մասին Raptor-ը տեղեկացնի ձեզ յուրաքանչյուր ավտոլվացման համար։",
      "აირჩიეთ, რის შესახებ შეგატყობინებთ Raptor თითოეული სამრეცხაოსთვის.",
      "top of the notification settings page");

  /**
   * One label covers two events, going offline and coming back, so a single switch controls both.
   */
  public static final LocalizedString kindConnection = notifications.define("push.kindConnection",
      "Board offline / back online",
      "Плата не в сети / снова в сети",
      "Պլատան անցանց է / կրկին առցանց",
      "კონტროლერი ოფლაინშია / ისევ ონლაინ",
      "switch: boardOffline + boardOnline");

  /**
   * Label for the switch tied to freeModeChanged, per its note.
   */
  public static final LocalizedString kindFreeMode = notifications.define("push.kindFreeMode",
      "Free-mode card used",
      "Использована карта бесплатного режима",
      "Օգտագործվել է անվճար ռեժիմի քարտ",
      "გამოყენებულია უფასო რეჟიმის ბარათი",
      "switch: freeModeChanged");

  /**
   * The Russian, Armenian and Georgian texts use the single term for cash collection where the
   * English uses a phrase.
   */
  public static final LocalizedString kindCash = notifications.define("push.kindCash",
      "Cash collected",
      "Инкассация",
      "Ինկասացիա",
      "ინკასაცია",
      "switch: cashCollected");

  /**
   * The bracketed part names the device involved and is repeated in every language.
   */
  public static final LocalizedString kindCardToBin = notifications.define("push.kindCardToBin",
      "Card sent to the bin (change machine)",
      "Карта сброшена в корзину (разменник)",
      "Քարտը նետվել է աղբարկղ (մանրադրամի ավտոմատ)",
      "ბარათი გადაიყარა ურნაში (ხურდის აპარატი)",
      "switch: cardToBin");

  // the filter chip of the inbox, over every car wash
  public static final LocalizedString allSites = notifications.define("push.allSites",
      "All car washes",
      "Все автомойки",
      "Բոլոր ավտոլվացումները",
      "ყველა სამრეცხაო",
      "inbox filter chip");

  /**
   * Shown when the inbox has no entries.
   */
  public static final LocalizedString empty = notifications.define("push.empty",
      "No notifications yet",
      "Уведомлений пока нет",
      "Ծանուցումներ դեռ չկան",
      "შეტყობინებები ჯერ არ არის",
      "empty inbox");

  /**
   * Inbox action; its text carries no count, so it reads the same for any number of unread items.
   */
  public static final LocalizedString markAllRead = notifications.define("push.markAllRead",
      "Mark all as read",
      "Отметить все как прочитанные",
      "Նշել բոլորը որպես կարդացված",
      "ყველას წაკითხულად მონიშვნა",
      "inbox button");

  // while the list endpoint does not exist, the phone keeps receiving pushes and the inbox says so
  public static final LocalizedString inboxNotYet = notifications.define("push.inboxNotYet",
      "The notification list is not on the server yet. Notifications still arrive on the phone.",
      "Списка уведомлений на сервере пока нет. Уведомления на телефон всё равно приходят.",
      "Ծանուցումների ցանկը սերվերում դեռ չկա։ Ծանուցումները հեռախոսին միևնույն է գալիս են։",
      "შეტყობინებების სია სერვერზე ჯერ არ არის. შეტყობინებები ტელეფონზე მაინც მოდის.",
      "inbox when GET /me/notifications answers 404 (approved, not built)");

  /**
   * Loads the next inbox page, so one text serves every page after the first.
   */
  public static final LocalizedString more = notifications.define("push.more",
      "Show more",
      "Показать ещё",
      "Ցույց տալ ավելին",
      "მეტის ჩვენება",
      "inbox: next page");

  /**
   * Banner for when the system-level permission is off. It pairs with openPhoneSettings, the
   * button rendered under it.
   */
  public static final LocalizedString phoneOff = notifications.define("push.phoneOff",
      "Notifications for Raptor are off in the phone settings.",
      "Уведомления для Raptor выключены в настройках телефона.",
      "Raptor-ի ծանուցումներն անջատված են հեռախոսի կարգավորումներում։",
      "Raptor-ის შეტყობინებები გამორთულია ტელეფონის პარამეტრებში.",
      "banner on the settings page when the system permission is off");

  /**
   * Label for the button under phoneOff.
   */
  public static final LocalizedString openPhoneSettings = notifications.define("push.openPhoneSettings",
      "Open phone settings",
      "Открыть настройки телефона",
      "Բացել հեռախոսի կարգավորումները",
      "ტელეფონის პარამეტრების გახსნა",
      "button under phoneOff");

  // shown by our own dialog ONCE, right after the first sign-in, before the phone's prompt
  public static final LocalizedString askTitle = notifications.define("push.askTitle",
      "Get alerts from your car wash?",
      "Получать оповещения с автомойки?",
      "Ստանա՞լ ահազանգեր ավտոլվացումից",
      "მიიღოთ შეტყობინებები სამრეცხაოდან?",
      "our own question shown once after the first sign-in, before the phone's prompt");

  /**
   * The + only splits long literals across source lines, so each language still passes one string.
   * The text points users to the path Profile → Notifications, whose last step matches the title
   * text, so renaming title means updating this path in all four languages.
   */
  public static final LocalizedString askBody = notifications.define("push.askBody",
      "Raptor tells you when a board goes offline or comes back, when a free-mode card is used "
      + "and when cash is collected. You can change this for each car wash in Profile → Notifications.",
      "Raptor сообщит, когда плата пропадает из сети или возвращается, когда использована карта "
      + "бесплатного режима и когда проведена инкассация. Это можно изменить для каждой автомойки "
      + "в Профиль → Уведомления.",
      "Raptor-ը կտեղեկացնի, երբ պլատան անցնի անցանց կամ վերադառնա, երբ օգտագործվի անվճար ռեժիմի քարտ "
      + "և երբ կատարվի ինկասացիա։ Կարող եք փոխել սա յուրաքանչյուր ավտոլվացման համար՝ Պրոֆիլ → Ծանուցումներ։",
      "Raptor შეგატყობინებთ, როცა კონტროლერი ოფლაინში გადავა ან დაბრუნდება, როცა უფასო რეჟიმის ბარათი "
      + "გამოიყენება და როცა ინკასაცია ჩატარდება. ამის შეცვლა თითოეული სამრეცხაოსთვის შეგიძლიათ: პროფილი → შეტყობინებები.",
      "explainer before the phone's notification prompt");

  /**
   * Confirms the explainer; per its note, the phone's own permission prompt follows.
   */
  public static final LocalizedString askAllow = notifications.define("push.askAllow",
      "Turn on",
      "Включить",
      "Միացնել",
      "ჩართვა",
      "explainer: then the phone's prompt");

  /**
   * Dismisses the explainer without the phone prompt. Per its note, the user can still enable
   * notifications later from the profile path.
   */
  public static final LocalizedString askLater = notifications.define("push.askLater",
      "Not now",
      "Не сейчас",
      "Ոչ հիմա",
      "ახლა არა",
      "explainer: skip; Profile → Notifications later");

  /**
   * Per its note, shown on the settings page when the build lacks push configuration, while the
   * per-event switches stay usable.
   */
  public static final LocalizedString notConfigured = notifications.define("push.notConfigured",
      "This build cannot receive notifications yet.",
      "Эта сборка пока не может получать уведомления.",
      "Այս տարբերակը դեռ չի կարող ծանուցումներ ստանալ։",
      "ეს ვერსია ჯერ ვერ იღებს შეტყობინებებს.",
      "settings page when the build has no Firebase config (switches still work)");

  // registered in the catalog, but the returned text is not kept
  static {
    // Runs between the notConfigured and tryAgain initializers because static initializers execute
    // in textual order. The key is still registered, but no field refers to its result.
    notifications.define("push.notRegistered",
        "This phone is not registered for notifications yet.",
        "Этот телефон ещё не зарегистрирован для уведомлений.",
        "Այս հեռախոսը դեռ գրանցված չէ ծանուցումների համար։",
        "ეს ტელეფონი ჯერ არ არის რეგისტრირებული შეტყობინებებისთვის.",
        "build 19, settings page: the server has not confirmed this phone yet (the app keeps trying at every return)");
  }

  /**
   * Declared after the static block, so it is registered after notRegistered, the text it appears
   * under.
   */
  public static final LocalizedString tryAgain = notifications.define("push.tryAgain",
      "Try again",
      "Повторить",
      "Կրկին փորձել",
      "ხელახლა ცდა",
      "button under notRegistered; same words as register.tryAgain");

  /**
   * Passes the catalog name straight to StringCatalog; the shared instance above uses
   * "Notifications".
   */
  public NotificationStrings(String name) {
    super(name);
  }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final NotificationStrings INSTANCE = notifications;
    public static final NotificationStrings notification = notifications;
    public static final PropertyHandle[] delegatedProperties = properties;
    public static final PropertyHandle[] $$delegatedProperties = properties;
    public static final LocalizedString ContentAlpha2 = title;
    public static final LocalizedString alternateTextButtonLabel = more;
    public static final LocalizedString outlinedButtonLabel = openPhoneSettings;
    public static final LocalizedString buttonLabel = askAllow;
    public static final LocalizedString textButtonLabel = askLater;
    public static final LocalizedString alternateOutlinedButtonLabel = tryAgain;
}
