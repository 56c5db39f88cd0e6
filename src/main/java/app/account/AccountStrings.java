/*
 * Builds one shared catalog of account-screen texts: a static block registers each key with its
 * translations and a note, and the results are exposed as LocalizedString fields. The properties
 * array is declared before the static block, so it is filled first, and getters such as getNotYet
 * can index into it safely.
 */
package app.account;

import bb.f_2;
import strings.LocalizedString;
import strings.StringCatalog;
import va.p_2;

public final class AccountStrings extends StringCatalog {
    /**
     * Twelve descriptors, email first and notYet last. Getters read them by fixed index, so
     * inserting or reordering entries changes which descriptor an index such as 11 names.
     */
    public static final f_2[] properties = {new p_2(AccountStrings.class, "email", "getEmail()Ljava/lang/String;", 0), new p_2(AccountStrings.class, "password", "getPassword()Ljava/lang/String;", 0), new p_2(AccountStrings.class, "code", "getCode()Ljava/lang/String;", 0), new p_2(AccountStrings.class, "sendCode", "getSendCode()Ljava/lang/String;", 0), new p_2(AccountStrings.class, "resendCode", "getResendCode()Ljava/lang/String;", 0), new p_2(AccountStrings.class, "confirm", "getConfirm()Ljava/lang/String;", 0), new p_2(AccountStrings.class, "cancel", "getCancel()Ljava/lang/String;", 0), new p_2(AccountStrings.class, "otherEmail", "getOtherEmail()Ljava/lang/String;", 0), new p_2(AccountStrings.class, "codeTitle", "getCodeTitle()Ljava/lang/String;", 0), new p_2(AccountStrings.class, "newCodeSent", "getNewCodeSent()Ljava/lang/String;", 0), new p_2(AccountStrings.class, "sampleCode", "getSampleCode()Ljava/lang/String;", 0), new p_2(AccountStrings.class, "notYet", "getNotYet()Ljava/lang/String;", 0)};
    public static final LocalizedString cancel;
    public static final LocalizedString code;
    public static final LocalizedString codeTitle;
    public static final LocalizedString confirm;
    public static final LocalizedString email;
    public static final LocalizedString newCodeSent;
    public static final LocalizedString notYet;
    public static final LocalizedString otherEmail;
    public static final LocalizedString password;
    public static final LocalizedString resendCode;
    public static final LocalizedString resendIn;
    public static final LocalizedString sendCode;
    public static final AccountStrings shared;

    static {
        AccountStrings accountStrings = new AccountStrings("Account: shared");
        shared = accountStrings;
        // Every define call passes the key, then the English, Russian, Armenian and Georgian texts
        // in that order, then a note that is not shown as a translation. Keep that order when
        // adding a key.
        email = accountStrings.define("account.email", "E-mail", "E-mail", "Էլ. փոստ", "ელ. ფოსტა", "web login.email");
        password = accountStrings.define("account.password", "Password", "Пароль", "Գաղտնաբառ", "პაროლი", "web login.password");
        code = accountStrings.define("account.code", "Code", "Код", "Կոդ", "კოდი", "web login.code");
        sendCode = accountStrings.define("account.sendCode", "Send code", "Отправить код", "Ուղարկել կոդը", "კოდის გაგზავნა", "web emailCode.send");
        resendCode = accountStrings.define("account.resendCode", "Send a new code", "Отправить новый код", "Ուղարկել նոր կոդ", "ახალი კოდის გაგზავნა", "web emailCode.resend");
        confirm = accountStrings.define("account.confirm", "Confirm", "Подтвердить", "Հաստատել", "დადასტურება", "web login.verify");
        cancel = accountStrings.define("account.cancel", "Cancel", "Отмена", "Չեղարկել", "გაუქმება", "web common.cancel");
        otherEmail = accountStrings.define("account.otherEmail", "Use another e-mail", "Другой e-mail", "Այլ էլ. փոստ", "სხვა ელ. ფოსტა", "");
        codeTitle = accountStrings.define("account.codeTitle", "Enter the code from your e-mail", "Введите код из письма", "Մուտքագրեք նամակով ստացված կոդը", "შეიყვანეთ წერილით მიღებული კოდი", "web login.codeTitle");
        // The {seconds} token sits at a different position in each translation, so any text change
        // must keep the token spelled exactly this way in all four languages.
        resendIn = accountStrings.define("account.resendIn", "Send a new code in {seconds} s", "Новый код — через {seconds} с", "Նոր կոդ՝ {seconds} վ հետո", "ახალი კოდი {seconds} წმ-ში", "countdown under the code field");
        newCodeSent = accountStrings.define("account.newCodeSent", "New code requested. Check your e-mail.", "Новый код запрошен. Проверьте почту.", "Նոր կոդ է պահանջվել։ Ստուգեք ձեր էլ. փոստը։", "ახალი კოდი მოთხოვნილია. შეამოწმეთ ელ. ფოსტა.", "neutral: the server sends it only when it can (Backend 9 Dec)");
        accountStrings.define("account.sampleCode", "Sample data: the code is 123456.", "Демо-данные: код 123456.", "Օրինակային տվյալներ․ կոդը 123456 է։", "სანიმუშო მონაცემები: კოდია 123456.", "developer builds on sample data only; never in store builds");
        // Its note ties this text to the server's read-only state.
        notYet = accountStrings.define("account.notYet", "Available after the full launch.", "Будет доступно после полного запуска.", "Հասանելի կլինի լիարժեք գործարկումից հետո։", "ხელმისაწვდომი იქნება სრული გაშვების შემდეგ.", "web ro.blocked; shown while the server is read-only");
    }

    /**
     * Reads notYet through properties[11], the twelfth descriptor, which is the notYet entry. The
     * index must change if the array order does.
     */
    public static String getNotYet() {
        return notYet.getValue(properties[11]);
    }

    /**
     * Forwards the name to StringCatalog; the static block calls this once with "Account: shared".
     */
    public AccountStrings(String name) {
        super(name);
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final AccountStrings INSTANCE = shared;
    public static final AccountStrings Companion = shared;
    public static final f_2[] delegatedProperties = properties;
    public static final LocalizedString resendCodeDelegate = resendCode;
    public static final LocalizedString cancelDelegate = cancel;
    public static final LocalizedString otherEmailDelegate = otherEmail;

    /** The "not in this build yet" text in the current language. */
    public static String getNotYet2() {
        return notYet.getValue(properties[11]);
    }
}
