/*
 * Builds the sign-in string catalog entirely as static state. Class initialization runs top to
 * bottom: it fills the properties array, creates the signIn instance, then registers each key
 * through define or defineWithoutNote in source order. Keys with a public LocalizedString field
 * keep the value define returns, while the calls inside the static blocks discard it. Every call
 * passes the key and then four texts in English, Russian, Armenian and Georgian order, as the
 * scripts show, and define adds a trailing note string.
 */
package app.strings;

import bb.f_2;
import localization.LocalizedString;
import localization.StringCatalog;
import va.p_2;

/**
 * Declared final, so the set of keys is fixed by the define calls written in this class.
 */
public final class SignInStrings extends StringCatalog {

    /**
     * Holds seventeen entries, one per key registered below and in the same order, including the
     * keys that have no field. Each pairs this class with the key's short name and a JVM method
     * descriptor string, where ()Ljava/lang/String; means no arguments and a String result.
     * Nothing in the shown code derives one list from the other, so adding or renaming a key means
     * changing both.
     */
    public static final f_2[] properties = {
            new p_2(SignInStrings.class, "appName", "getAppName()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "tagline", "getTagline()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "email", "getEmail()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "password", "getPassword()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "submit", "getSubmit()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "wrong", "getWrong()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "sessionEnded", "getSessionEnded()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "offline", "getOffline()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "waitingApproval", "getWaitingApproval()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "disabled", "getDisabled()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "tooMany", "getTooMany()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "notInPilot", "getNotInPilot()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "staging", "getStaging()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "sample", "getSample()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "ownerTest", "getOwnerTest()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "ownerTestBenchOnly", "getOwnerTestBenchOnly()Ljava/lang/String;", 0),
            new p_2(SignInStrings.class, "ownerTestDeleteRefused", "getOwnerTestDeleteRefused()Ljava/lang/String;", 0)};

    /**
     * Must stay above every define call. Static initializers run in textual order, so any field or
     * block that used signIn before this line would see null and throw a NullPointerException
     * during class initialization.
     */
    public static final SignInStrings signIn = new SignInStrings("Sign in");
    /**
     * All four text slots are identical because the name is not translated; the sixth argument is
     * the note, not a fifth text.
     */
    public static final LocalizedString appName = signIn.define("signIn.appName", "Raptor Monitoring", "Raptor Monitoring", "Raptor Monitoring", "Raptor Monitoring", "product name, not translated");
    public static final LocalizedString tagline = signIn.define("signIn.tagline", "See cash, bays and settings for your car washes.", "Наличные, посты и настройки ваших автомоек.", "Ձեր ավտոլվացումների կանխիկը, բոքսերը և կարգավորումները։", "თქვენი ავტოსამრეცხაოების ნაღდი ფული, ბოქსები და პარამეტრები.", "under the app name");
    public static final LocalizedString email = signIn.define("signIn.email", "E-mail", "E-mail", "Էլ. փոստ", "ელ. ფოსტა", "web login.email; app today: \"Email\"");
    public static final LocalizedString password = signIn.define("signIn.password", "Password", "Пароль", "Գաղտնաբառ", "პაროლი", "web login.password");
    public static final LocalizedString submit = signIn.define("signIn.submit", "Sign in", "Войти", "Մուտք", "შესვლა", "web login.submit; iOS today: \"Sign In\"");

    // Registered in the catalog without a field of their own.
    static {
        signIn.define("signIn.wrong", "Wrong e-mail or password.", "Неверный e-mail или пароль.", "Սխալ էլ. փոստ կամ գաղտնաբառ։", "ელ. ფოსტა ან პაროლი არასწორია.", "web login.wrong; app today: \"Wrong email or password\"");
        // defineWithoutNote is static and takes the catalog as its first argument, followed by the
        // key and the four texts, with no note argument.
        StringCatalog.defineWithoutNote(signIn, "signIn.sessionEnded", "Your session has ended. Sign in again.", "Сеанс завершён. Войдите снова.", "Ձեր աշխատաշրջանն ավարտվել է։ Կրկին մուտք գործեք։", "სესია დასრულდა. შედით ხელახლა.");
        signIn.define("signIn.offline", "Can't reach the server. Check the internet connection and try again.", "Нет связи с сервером. Проверьте интернет и попробуйте снова.", "Սերվերի հետ կապ չկա։ Ստուգեք ինտերնետը և նորից փորձեք։", "სერვერთან კავშირი ვერ დამყარდა. შეამოწმეთ ინტერნეტი და სცადეთ ხელახლა.", "web login.offline; app today: \"…Check the connection and try again.\"");
        StringCatalog.defineWithoutNote(signIn, "signIn.waitingApproval", "Your account is waiting for approval by ACME.", "Ваш аккаунт ожидает подтверждения от ACME.", "Ձեր հաշիվը սպասում է ACME-ի հաստատմանը։", "თქვენი ანგარიში ელოდება ACME-ის დადასტურებას.");
        signIn.define("signIn.disabled", "This account is disabled.", "Этот аккаунт отключён.", "Այս հաշիվն անջատված է։", "ეს ანგარიში გათიშულია.", "web login.disabled adds \"Contact ACME.\"");
        StringCatalog.defineWithoutNote(signIn, "signIn.tooMany", "Too many attempts. Try again in a few minutes.", "Слишком много попыток. Повторите через несколько минут.", "Չափազանց շատ փորձեր։ Կրկին փորձեք մի քանի րոպեից։", "ძალიან ბევრი მცდელობა. სცადეთ რამდენიმე წუთში.");
        StringCatalog.defineWithoutNote(signIn, "signIn.notInPilot", "This account is not part of the pilot of the new server yet.", "Этот аккаунт пока не участвует в пилоте нового сервера.", "Այս հաշիվը դեռ ներառված չէ նոր սերվերի փորձնական շրջանում։", "ეს ანგარიში ჯერ არ მონაწილეობს ახალი სერვერის საპილოტე ეტაპში.");
    }

    /**
     * These fields sit between the two static blocks, so the textual run order keeps registration
     * in the same sequence as the properties array.
     */
    public static final LocalizedString staging = signIn.define("signIn.staging", "Staging server — test data", "Тестовый сервер — тестовые данные", "Փորձնական սերվեր — թեստային տվյալներ", "სატესტო სერვერი — სატესტო მონაცემები", "developer builds only");
    public static final LocalizedString sample = signIn.define("signIn.sample", "Sample data — not connected to a server", "Демо-данные — без подключения к серверу", "Օրինակային տվյալներ — առանց սերվերի", "სანიმუშო მონაცემები — სერვერთან კავშირის გარეშე", "developer builds only");
    /**
     * The Armenian and Georgian slots repeat the English text, so those locales get English for
     * this key.
     */
    public static final LocalizedString ownerTest = signIn.define("signIn.ownerTest", "Owner test build — board settings changes go to the real boards", "Тестовая сборка владельца — изменения настроек уходят на реальные платы", "Owner test build — board settings changes go to the real boards", "Owner test build — board settings changes go to the real boards", "owner-test build only; HY/KA in English until the owner decides");

    static {
        // Kept in its own static block so that it has no field yet still registers between
        // ownerTest and ownerTestDeleteRefused in the run order.
        signIn.define("signIn.ownerTestBenchOnly", "Owner test build: bays and boards can be added only on the bench car washes (1377, 1259) and on car washes registered with this build.", "Тестовая сборка владельца: посты и платы можно добавлять только на стендовые мойки (1377, 1259) и на мойки, зарегистрированные в этой сборке.", "Owner test build: bays and boards can be added only on the bench car washes (1377, 1259) and on car washes registered with this build.", "Owner test build: bays and boards can be added only on the bench car washes (1377, 1259) and on car washes registered with this build.", "owner-test build only; HY/KA in English like signIn.ownerTest");
    }

    /**
     * Like the entries above it, the last two text slots carry the English sentence unchanged.
     */
    public static final LocalizedString ownerTestDeleteRefused = signIn.define("signIn.ownerTestDeleteRefused", "Owner test build: this account has real car washes (225, 1259 or 1377), so it cannot be deleted here. Use a fresh test account.", "Тестовая сборка владельца: у этого аккаунта есть настоящие мойки (225, 1259 или 1377), поэтому удалить его здесь нельзя. Используйте новый тестовый аккаунт.", "Owner test build: this account has real car washes (225, 1259 or 1377), so it cannot be deleted here. Use a fresh test account.", "Owner test build: this account has real car washes (225, 1259 or 1377), so it cannot be deleted here. Use a fresh test account.", "owner-test build only; HY/KA in English like signIn.ownerTest");

    /**
     * Only passes the display name to StringCatalog; signIn is built with "Sign in", which is a
     * separate literal from the English submit text even though the two read the same.
     */
    public SignInStrings(String name) {
            super(name);
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final SignInStrings INSTANCE = signIn;
    public static final f_2[] delegatedProperties = properties;
    public static final LocalizedString title = appName;
    public static final LocalizedString subtitle = tagline;
}
