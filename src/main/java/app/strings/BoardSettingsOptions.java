/*
 * Builds one shared catalog of translated labels for the choices a board's settings can take, and
 * fills it once in a static initializer when the class is first initialized. Each entry pairs a
 * "settingsOption." key with its labels and a short note. The notes group the entries into pause
 * modes, shown values, counter modes, board languages, intro styles, colours, cashback, card and
 * bay light modes. Other code reads the labels through OPTIONS, and the class initializer finishes
 * before that field can be read from outside.
 */
package app.strings;

import q8.StringCatalog;

/** Labels for board settings options: English, Russian, Armenian, Georgian and a note. */
public final class BoardSettingsOptions extends StringCatalog {
  /**
   * The constructor is public and only forwards the display name, so more catalogs of this type
   * can be made, but only OPTIONS receives entries here.
   */
  public BoardSettingsOptions(String displayName) {
    super(displayName);
  }

  /**
   * This field must stay above the static block, because Java runs static initializers in textual
   * order; if the block ran first, OPTIONS would still be null and the first add would throw a
   * NullPointerException.
   */
  public static final BoardSettingsOptions OPTIONS =
      new BoardSettingsOptions("Board settings options");

  static {
    OPTIONS.add("settingsOption.pauseLimited", "Limited",
        "Лимит", "Սահմանափակ", "შეზღუდული",
        "Pause mode 0, as the Gen 3 board shows it (Limited / ЛИМИТ); was UPDT");
    OPTIONS.add("settingsOption.pauseUnlimited", "Unlimited",
        "Безлимит", "Անսահմանափակ", "შეუზღუდავი",
        "Pause mode 1, as the Gen 3 board shows it (Unlimited / БЕЗЛИМИТ); was CONT");
    OPTIONS.add("settingsOption.time", "Time",
        "Время", "Ժամանակ", "დრო", "Show: time");
    OPTIONS.add("settingsOption.money", "Money",
        "Деньги", "Գումար", "თანხა", "Show: money");
    // The pulse base and minute base entries share the note "Counter mode", which marks them as
    // the two values of one setting; time and money above form a pair the same way under their
    // "Show:" notes.
    OPTIONS.add("settingsOption.pulseBase", "Pulse base",
        "По стоимости импульса", "Ըստ իմպուլսի արժեքի", "იმპულსის ღირებულებით", "Counter mode");
    OPTIONS.add("settingsOption.minuteBase", "Minute base",
        "По стоимости минуты", "Ըստ րոպեի արժեքի", "წუთის ღირებულებით", "Counter mode");
    OPTIONS.add("settingsOption.armenian", "Armenian",
        "Армянский", "Հայերեն", "სომხური", "board language");
    OPTIONS.add("settingsOption.english", "English",
        "Английский", "Անգլերեն", "ინგლისური", "board language");
    OPTIONS.add("settingsOption.russian", "Russian",
        "Русский", "Ռուսերեն", "რუსული", "board language");
    OPTIONS.add("settingsOption.georgian", "Georgian",
        "Грузинский", "Վրացերեն", "ქართული", "board language");
    OPTIONS.add("settingsOption.romanian", "Romanian",
        "Румынский", "Ռումիներեն", "რუმინული", "board language");
    OPTIONS.add("settingsOption.tajik", "Tajik",
        "Таджикский", "Տաջիկերեն", "ტაჯიკური", "board language");
    OPTIONS.add("settingsOption.indonesian", "Indonesian",
        "Индонезийский", "Ինդոնեզերեն", "ინდონეზიური", "board language; HY/KA machine drafts");
    OPTIONS.add("settingsOption.turkish", "Turkish",
        "Турецкий", "Թուրքերեն", "თურქული", "board language; HY/KA machine drafts");
    OPTIONS.add("settingsOption.vietnamese", "Vietnamese",
        "Вьетнамский", "Վիետնամերեն", "ვიეტნამური", "board language");
    OPTIONS.add("settingsOption.standard", "Standard",
        "Стандартная", "Ստանդարտ", "სტანდარტული", "intro");
    OPTIONS.add("settingsOption.animated", "Animated",
        "Анимированная", "Անիմացիոն", "ანიმაციური", "intro");
    OPTIONS.add("settingsOption.scrolling", "Scrolling line",
        "Бегущая строка", "Վազող տող", "მცოცავი ხაზი", "intro");
    OPTIONS.add("settingsOption.fogger", "Fogger",
        "Сухой туман", "Չոր մառախուղ", "მშრალი ნისლი", "intro");
    OPTIONS.add("settingsOption.white", "White",
        "Белый", "Սպիտակ", "თეთრი", "colour");
    OPTIONS.add("settingsOption.blue", "Blue",
        "Синий", "Կապույտ", "ლურჯი", "colour");
    OPTIONS.add("settingsOption.cyan", "Cyan",
        "Голубой", "Երկնագույն", "ცისფერი", "colour");
    OPTIONS.add("settingsOption.yellow", "Yellow",
        "Жёлтый", "Դեղին", "ყვითელი", "colour");
    OPTIONS.add("settingsOption.green", "Green",
        "Зелёный", "Կանաչ", "მწვანე", "colour");
    OPTIONS.add("settingsOption.magenta", "Magenta",
        "Пурпурный", "Մանուշակագույն", "ჟოლოსფერი", "colour");
    OPTIONS.add("settingsOption.red", "Red",
        "Красный", "Կարմիր", "წითელი", "colour");
    OPTIONS.add("settingsOption.random", "Random",
        "Случайный", "Պատահական", "შემთხვევითი", "intro colour");
    // This is the one entry added through the static addWithoutNote helper, which takes the
    // catalog as its first argument, so it is the only one registered with no note.
    StringCatalog.addWithoutNote(OPTIONS, "settingsOption.noLogo", "No Logo",
        "Без логотипа", "Առանց լոգոյի", "ლოგოს გარეშე");
    OPTIONS.add("settingsOption.withCard", "With card",
        "С картой", "Քարտով", "ბარათით", "cashback mode");
    OPTIONS.add("settingsOption.always", "Always",
        "Всегда", "Միշտ", "ყოველთვის", "cashback mode");
    // The SWAP and INSERT English labels are in capitals, unlike the other labels, and their notes
    // tie both to the legacy RU card mode.
    OPTIONS.add("settingsOption.swap", "SWAP",
        "Прикладной", "Հպումով", "მიდებით",
        "card mode: card held to the reader (legacy RU)");
    OPTIONS.add("settingsOption.insert", "INSERT",
        "Вставной", "Ներդրմամբ", "ჩადებით",
        "card mode: card inserted (legacy RU)");
    // The schedule and always-on entries are the two bay light values and close the block, so new
    // options can be added after them.
    OPTIONS.add("settingsOption.onSchedule", "On a schedule",
        "По расписанию", "Ըստ ժամանակացույցի", "განრიგით",
        "bay light");
    OPTIONS.add("settingsOption.alwaysOn", "Always on",
        "Всегда включён", "Միշտ միացած", "ყოველთვის ჩართული",
        "bay light");
  }
}
