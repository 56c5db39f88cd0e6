/*
 * Registers the display names of the wash and care programs in a single catalog called "Program
 * names". Each add call gives a key, the English, Russian, Armenian and Georgian texts, and a note
 * naming the board program it labels. All entries are added once, from the static block, when the
 * class is first initialized. The return values of add are discarded here, whereas PasswordLabels
 * keeps each one in a field.
 */
package app.strings;

import localization.StringCatalog;

public final class ProgramNames extends StringCatalog {

  /**
   * Passes the catalog's display name straight to StringCatalog; the only instance made in this
   * file is programs.
   */
  public ProgramNames(String name) { super(name); }


  /**
   * Declared before the static block so that it is already assigned when the block runs. Java runs
   * static initializers in textual order, so moving the block above this line would make every
   * programs.add call throw NullPointerException.
   */
  public static final ProgramNames programs = new ProgramNames("Program names");



  static {
    // Each key follows the board name in its note, lowercased with spaces turned into underscores
    // and prefixed with "program.", so HOT WATER becomes program.hot_water. The languages come in
    // the same order in every row.
    programs.add(  "program.water",                "Water",                   "Вода",                           "Ջուր",                              "წყალი",                            "board name WATER");
    programs.add(  "program.foam",                 "Foam",                    "Пена",                           "Փրփուր",                            "ქაფი",                            "board name FOAM");
    // Its note holds more than the board name; only the leading board name matches the key.
    programs.add(  "program.wax",                  "Wax",                     "Воск",                           "Վաքս",                              "ცვილი",                           "board name WAX; HY = owner review 7 Dec");
    programs.add(  "program.hot_water",            "Hot water",               "Горячая вода",                   "Տաք ջուր",                          "ცხელი წყალი",                     "board name HOT WATER");
    programs.add(  "program.warm_water",           "Warm water",              "Тёплая вода",                    "Գոլ ջուր",                          "თბილი წყალი",                     "board name WARM WATER");
    programs.add(  "program.turbo_water",          "Turbo water",             "Турбо вода",                     "Տուրբո ջուր",                       "ტურბო წყალი",                     "board name TURBO WATER");
    programs.add(  "program.osmosis",              "Osmosis",                 "Осмос",                          "Օսմոս",                             "ოსმოსი",                           "board name OSMOSIS");
    programs.add(  "program.distilled_water",      "Distilled water",         "Дистиллированная вода",          "Թորած ջուր",                        "გამოხდილი წყალი",                   "board name DISTILLED WATER");
    programs.add(  "program.tap_water",            "Tap water",               "Водопроводная вода",             "Ծորակի ջուր",                       "ონკანის წყალი",                    "board name TAP WATER");
    programs.add(  "program.hand_wash_water",      "Hand wash water",         "Вода для ручной мойки",          "Ձեռքով լվացման ջուր",               "ხელით რეცხვის წყალი",               "board name HAND WASH WATER");
    programs.add(  "program.pressure_foam",        "Pressure foam",           "Пена под давлением",             "Ճնշումով փրփուր",                   "წნევიანი ქაფი",                   "board name PRESSURE FOAM");
    programs.add(  "program.turbo_foam",           "Turbo foam",              "Турбо пена",                     "Տուրբո փրփուր",                     "ტურბო ქაფი",                      "board name TURBO FOAM");
    programs.add(  "program.active_foam",          "Active foam",             "Активная пена",                  "Ակտիվ փրփուր",                      "აქტიური ქაფი",                    "board name ACTIVE FOAM");
    programs.add(  "program.colored_foam",         "Colored foam",            "Цветная пена",                   "Գունավոր փրփուր",                   "ფერადი ქაფი",                     "board name COLORED FOAM");
    // Bisconto stays untranslated in every language, and the Russian text adds a word the others
    // lack.
    programs.add(  "program.active_bisconto",      "Active Bisconto",         "Активная химия Bisconto",        "Ակտիվ Bisconto",                    "აქტიური Bisconto",                 "board name ACTIVE BISCONTO");
    programs.add(  "program.shampoo",              "Shampoo",                 "Шампунь",                        "Շամպուն",                           "შამპუნი",                          "board name SHAMPOO");
    programs.add(  "program.nano",                 "Nano",                    "Нано",                           "Նանո",                              "ნანო",                            "board name NANO");
    programs.add(  "program.nano_shampoo",         "Nano shampoo",            "Нано-шампунь",                   "Նանո շամպուն",                      "ნანო შამპუნი",                     "board name NANO SHAMPOO");
    // The ampersand in the board name is dropped from the key, giving program.shampoo_wax, while
    // the display texts keep a conjunction.
    programs.add(  "program.shampoo_wax",          "Shampoo & wax",           "Шампунь и воск",                 "Շամպուն և մոմ",                     "შამპუნი და ცვილი",                 "board name SHAMPOO & WAX");
    programs.add(  "program.active_spa",           "Active spa",              "Активный спа",                   "Ակտիվ սպա",                         "აქტიური სპა",                      "board name ACTIVE SPA");
    programs.add(  "program.vacuum",               "Vacuum",                  "Пылесос",                        "Փոշեկուլ",                          "მტვერსასრუტი",                    "board name VACUUM");
    programs.add(  "program.air",                  "Air",                     "Воздух",                         "Օդ",                                "ჰაერი",                           "board name AIR");
    programs.add(  "program.tire_air",             "Tire air",                "Подкачка шин",                   "Անվադողերի օդ",                     "საბურავების ჰაერი",                "board name TIRE AIR");
    // The key keeps all three words of DIAMOND BLACK TIRE, so it stays distinct from
    // program.black_tire on the next line even though both texts describe tire blackening.
    programs.add(  "program.diamond_black_tire",   "Diamond black tire",      "Чернение шин «Даймонд»",          "Անվադողերի սևացում Diamond",         "საბურავების გაშავება Diamond",     "board name DIAMOND BLACK TIRE");
    programs.add(  "program.black_tire",           "Black tire",              "Чернение шин",                   "Անվադողերի սևացում",                 "საბურავების გაშავება",             "board name BLACK TIRE");
    programs.add(  "program.engine_coolant",       "Engine coolant",          "Охлаждающая жидкость",           "Շարժիչի հովացման հեղուկ",            "ძრავის გამაგრილებელი სითხე",       "board name ENGINE COOLANT");
    // The key and note keep the board's spelling, but the English text is spelled differently, so
    // the key cannot be rebuilt from the English name.
    programs.add(  "program.windshild_cleaner",    "Windshield cleaner",      "Омыватель стекла",               "Ապակեմաքրիչ",                       "მინის საწმენდი",                  "board name WINDSHILD CLEANER");
    programs.add(  "program.interior_cleaner",     "Interior cleaner",        "Очиститель салона",              "Սրահի մաքրիչ",                      "სალონის საწმენდი",                "board name INTERIOR CLEANER");
    // The key program.brash follows the board name BRASH, while the English text reads Brush.
    programs.add(  "program.brash",                "Brush",                   "Щётка",                          "Խոզանակ",                           "ჯაგრისი",                         "board name BRASH");
    // UNDERCHASEE CLEANER maps to program.underchasee_cleaner; the displayed texts name the
    // underbody wash instead.
    programs.add(  "program.underchasee_cleaner",  "Underbody cleaner",       "Мойка днища",                    "Հատակի լվացում",                    "ძირის რეცხვა",                     "board name UNDERCHASEE CLEANER");
    // program.rins and program.rinsish are separate keys with identical text in all four
    // languages, so a user sees the same label for both board programs.
    programs.add(  "program.rins",                 "Rinse",                   "Ополаскивание",                  "Ողողում",                           "გავლება",                        "board name RINS");
    programs.add(  "program.rinsish",              "Rinse",                   "Ополаскивание",                  "Ողողում",                           "გავლება",                        "board name RINSISH");
    // The key follows RURBO DRIER letter for letter; the English text reads Turbo dryer.
    programs.add(  "program.rurbo_drier",          "Turbo dryer",             "Турбосушка",                     "Տուրբո չորացում",                   "ტურბო საშრობი",                  "board name RURBO DRIER");
    programs.add(  "program.ozon",                 "Ozone",                   "Озон",                           "Օզոն",                              "ოზონი",                           "board name OZON");
    programs.add(  "program.lether_cleaner",       "Leather cleaner",         "Очиститель кожи",                "Կաշվի մաքրիչ",                      "ტყავის საწმენდი",                 "board name LETHER CLEANER");
    programs.add(  "program.textile_cleaner",      "Textile cleaner",         "Очиститель текстиля",            "Գործվածքի մաքրիչ",                  "ქსოვილის საწმენდი",                "board name TEXTILE CLEANER");
    programs.add(  "program.steam_vacuum",         "Steam vacuum",            "Паровой пылесос",                "Գոլորշու փոշեկուլ",                 "ორთქლის მტვერსასრუტი",            "board name STEAM VACUUM");
    // The key repeats the board name XIMCHISTKA in lower case; English renders it as Dry cleaning.
    programs.add(  "program.ximchistka",           "Dry cleaning",            "Химчистка",                      "Քիմմաքրում",                        "ქიმწმენდა",                        "board name XIMCHISTKA");
    programs.add(  "program.blower",               "Blower",                  "Обдув",                          "Փչիչ",                              "ჰაერის მბერავი",                  "board name BLOWER");
    // Custom labels a board program of that name and is distinct from program.numbered below.
    programs.add(  "program.custom",               "Custom",                  "Своя программа",                 "Այլ ծրագիր",                        "საკუთარი პროგრამა",                "board name CUSTOM");
    // This entry serves a program with no name. Every language keeps the literal {n} token, so a
    // single replacement of {n} serves all four languages.
    programs.add(  "program.numbered",             "Program {n}",             "Программа {n}",                  "Ծրագիր {n}",                        "პროგრამა {n}",                   "a program with no name");
  }


}
