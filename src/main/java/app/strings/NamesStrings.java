/*
 * Holds the texts for the screen where a user gives the car wash and its bays personal names, as
 * LocalizedString constants. Each constant is built through the shared instance's s call from a
 * key, English, Russian, Armenian and Georgian texts, and a note. Fields initialise top to bottom,
 * so instance must be declared before the rest. formatOriginal fills the shared name into the
 * small line shown under a renamed item, in the language LanguageSettings reports at call time.
 */
package app.strings;

import kotlin.Pair;
import localization.LocalizedString;
import localization.StringCatalog;
import settings.LanguageSettings;

public final class NamesStrings extends StringCatalog {
    /**
     * Declared first so that it is non-null when every following field initialiser calls
     * instance.s.
     */
    public static final NamesStrings instance = new NamesStrings("Your names");

    public static final LocalizedString title = instance.s(
            "names.title", "Your names",
            "Мои названия", "Իմ անվանումները", "ჩემი სახელები",
            "Settings row and page title: the user's own names for the car wash and bays");
    public static final LocalizedString rowNote = instance.s(
            "names.rowNote",
            "Name the car wash and bays your way. Only you see these names.",
            "Назовите автомойку и посты по-своему. Эти названия видите только вы.",
            "Անվանեք ավտոլվացումը և բոքսերը ձեր ձևով։ Այս անվանումները տեսնում եք միայն դուք։",
            "დაარქვით ავტოსამრეცხაოს და ბოქსებს თქვენი სახელები. ამ სახელებს მხოლოდ თქვენ ხედავთ.",
            "");
    public static final LocalizedString carWash = instance.s(
            "names.carWash", "Car wash",
            "Автомойка", "Ավտոլվացում", "ავტოსამრეცხაო",
            "section header"
    );
    public static final LocalizedString bays = instance.s(
            "names.bays", "Bays",
            "Посты", "Բոքսեր", "ბოქსები",
            "section header"
    );
    /**
     * The {name} placeholder keeps the same spelling in all four languages, because formatOriginal
     * supplies exactly one Pair keyed "name".
     */
    public static final LocalizedString original = instance.s(
            "names.original", "Original: {name}",
            "Исходное: {name}", "Սկզբնական՝ {name}", "საწყისი: {name}",
            "small line under a renamed car wash or bay; {name} = the shared name"
    );
    public static final LocalizedString rename = instance.s(
            "names.rename", "Rename",
            "Переименовать", "Վերանվանել", "გადარქმევა",
            "page title"
    );
    public static final LocalizedString yourName = instance.s(
            "names.yourName", "Your name",
            "Ваше название", "Ձեր անվանումը", "თქვენი სახელი",
            "text field label"
    );
    /**
     * An empty note is passed where no context is needed; the other entries use the note for where
     * the text appears.
     */
    public static final LocalizedString save = instance.s(
            "names.save", "Save",
            "Сохранить",
            "Պահպանել", "შენახვა",
            ""
    );
    public static final LocalizedString reset = instance.s(
            "names.reset", "Reset to original",
            "Вернуть исходное", "Վերադարձնել սկզբնականը", "საწყისის დაბრუნება",
            "button: removes the user's own name"
    );
    public static final LocalizedString onlyYou = instance.s(
            "names.onlyYou", "Only you see this name. Others still see the original.",
            "Это название видите только вы. Остальные видят исходное.",
            "Այս անվանումը տեսնում եք միայն դուք։ Մյուսները տեսնում են սկզբնականը։",
            "ამ სახელს მხოლოდ თქვენ ხედავთ. სხვები ხედავენ საწყისს.",
            ""
    );
    /**
     * tooLong and badChars are only message texts. This class defines neither the length limit nor
     * the check for line breaks and tabs.
     */
    public static final LocalizedString tooLong = instance.s(
            "names.tooLong", "The name is too long.",
            "Слишком длинное название.", "Անվանումը չափազանց երկար է։", "სახელი ძალიან გრძელია.",
            ""
    );
    public static final LocalizedString badChars = instance.s(
            "names.badChars", "The name can't contain line breaks or tabs.",
            "Название не может содержать переносы строк или табуляцию.",
            "Անվանումը չի կարող պարունակել տողադարձեր կամ տաբեր։",
            "სახელი არ უნდა შეიცავდეს ახალ ხაზებს ან ტაბულაციას.",
            ""
    );

    // Fills {name} into the original-name line in the current language.
    public static String formatOriginal(NamesStrings s, Object name) {
        // Pair[] is raw because Java forbids creating arrays of a generic type. Because name is
        // typed Object, whatever value the caller passes goes to formatted unchanged.
        return original.formatted(new Pair[]{new Pair<>("name", name)}, LanguageSettings.current());
    }

    /**
     * Hands the catalog title, Your names for the shared instance, to StringCatalog.
     */
    public NamesStrings(String title) {
        super(title);
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final NamesStrings INSTANCE = instance;
    public static final NamesStrings names = instance;
    // The table of the plain (placeholder-free) texts, in their order.
    public static final bb.f_2[] properties = {
            new va.p_2(NamesStrings.class, "title", "getTitle()Ljava/lang/String;", 0),
            new va.p_2(NamesStrings.class, "rowNote", "getRowNote()Ljava/lang/String;", 0),
            new va.p_2(NamesStrings.class, "carWash", "getCarWash()Ljava/lang/String;", 0),
            new va.p_2(NamesStrings.class, "bays", "getBays()Ljava/lang/String;", 0),
            new va.p_2(NamesStrings.class, "rename", "getRename()Ljava/lang/String;", 0),
            new va.p_2(NamesStrings.class, "yourName", "getYourName()Ljava/lang/String;", 0),
            new va.p_2(NamesStrings.class, "save", "getSave()Ljava/lang/String;", 0),
            new va.p_2(NamesStrings.class, "reset", "getReset()Ljava/lang/String;", 0),
            new va.p_2(NamesStrings.class, "onlyYou", "getOnlyYou()Ljava/lang/String;", 0),
            new va.p_2(NamesStrings.class, "tooLong", "getTooLong()Ljava/lang/String;", 0),
            new va.p_2(NamesStrings.class, "badChars", "getBadChars()Ljava/lang/String;", 0)};
    public static final bb.f_2[] delegatedProperties = properties;
    public static final bb.f_2[] $$delegatedProperties = properties;
    public static final LocalizedString screenTitle = title;
    public static final LocalizedString confirmLabel = save;
    public static final LocalizedString destructiveLabel = reset;
}
