/*
 * Declares the reset-password flow's user-facing text as one shared catalog object, with each
 * message kept as a static field. A table of property references for the link, title, explain,
 * password-field, save and done texts sits beside them. All fields are filled once, during class
 * initialization.
 */
package app.account;

import i18n.LocalizedString;
import i18n.StringCatalog;
import property.PropertyHandle;
import propertyref.PropertyRef;

/** Localized strings of the reset-password flow. */
public final class ResetPasswordStrings extends StringCatalog {
   /**
    * Passes the display name straight to StringCatalog.
    */
   public ResetPasswordStrings(String name) {
      super(name);
   }

   /**
    * Each entry pairs a property name with the JVM descriptor of a no-argument getter that returns
    * a String, followed by a trailing 0; the entries follow the same order as the field
    * declarations below.
    */
   public static final PropertyHandle[] properties = {
      new PropertyRef(ResetPasswordStrings.class, "link", "getLink()Ljava/lang/String;", 0),
      new PropertyRef(ResetPasswordStrings.class, "title", "getTitle()Ljava/lang/String;", 0),
      new PropertyRef(ResetPasswordStrings.class, "explain", "getExplain()Ljava/lang/String;", 0),
      new PropertyRef(ResetPasswordStrings.class, "newPassword", "getNewPassword()Ljava/lang/String;", 0),
      new PropertyRef(ResetPasswordStrings.class, "repeatPassword", "getRepeatPassword()Ljava/lang/String;", 0),
      new PropertyRef(ResetPasswordStrings.class, "save", "getSave()Ljava/lang/String;", 0),
      new PropertyRef(ResetPasswordStrings.class, "done", "getDone()Ljava/lang/String;", 0)
   };
   /**
    * Static initializers run in textual order, so this must stay above the static block; moved
    * below it, instance would still be null when localized is called.
    */
   public static final ResetPasswordStrings instance = new ResetPasswordStrings("Reset password");
   /**
    * Blank finals: each is assigned exactly once in the static block, and the class will not
    * compile if one is missed or set twice.
    */
   public static final LocalizedString codeMaybeSent;
   public static final LocalizedString link;
   public static final LocalizedString title;
   public static final LocalizedString explain;
   public static final LocalizedString newPassword;
   public static final LocalizedString repeatPassword;
   public static final LocalizedString save;
   public static final LocalizedString done;

   static {
      // Arguments are the key, then English, Russian, Armenian and Georgian text, then a note on
      // where the text is shown; the {email} placeholder must appear unchanged in every language.
      codeMaybeSent = instance.localized("reset.codeMaybeSent", "If {email} has an account, we've sent a 6-digit code to it. It is valid for 10 minutes. No e-mail? Check your spam folder, or create an account.", "Если у {email} есть аккаунт, мы отправили на него 6-значный код. Он действует 10 минут. Нет письма? Проверьте папку «Спам» или создайте аккаунт.", "Եթե {email} հասցեով հաշիվ կա, մենք դրան 6-նիշանոց կոդ ենք ուղարկել։ Այն գործում է 10 րոպե։ Նամակ չկա՞։ Ստուգեք սպամի թղթապանակը կամ ստեղծեք հաշիվ։", "თუ {email}-ზე პროფილი არსებობს, მასზე 6-ნიშნა კოდი გავგზავნეთ. ის მოქმედებს 10 წუთის განმავლობაში. წერილი არ მოგივიდათ? შეამოწმეთ სპამის საქაღალდე ან შექმენით პროფილი.", "under the code field of Forgot password; {email} = the address typed");
      // The last argument here names a web key rather than describing placement.
      link = instance.localized("reset.link", "Forgot password?", "Забыли пароль?", "Մոռացե՞լ եք գաղտնաբառը", "დაგავიწყდათ პაროლი?", "web login.forgot");
      title = instance.localized("reset.title", "Reset your password", "Сброс пароля", "Գաղտնաբառի վերականգնում", "პაროლის აღდგენა", "web forgot.title");
      explain = instance.localized("reset.explain", "Enter your e-mail address. If it belongs to an account, we send a 6-digit code.", "Введите ваш адрес e-mail. Если к нему привязан аккаунт, мы отправим 6-значный код.", "Մուտքագրեք ձեր էլ. փոստի հասցեն։ Եթե այն պատկանում է հաշվի, մենք կուղարկենք 6-նիշանոց կոդ։", "შეიყვანეთ თქვენი ელ. ფოსტის მისამართი. თუ ის რომელიმე პროფილს ეკუთვნის, 6-ნიშნა კოდს გამოგიგზავნით.", "web forgot.explain");
      newPassword = instance.localized("reset.newPassword", "New password", "Новый пароль", "Նոր գաղտնաբառ", "ახალი პაროლი", "web account.newPassword");
      repeatPassword = instance.localized("reset.repeatPassword", "Repeat new password", "Повторите новый пароль", "Կրկնեք նոր գաղտնաբառը", "გაიმეორეთ ახალი პაროლი", "web account.repeatPassword");
      save = instance.localized("reset.save", "Save new password", "Сохранить новый пароль", "Պահպանել նոր գաղտնաբառը", "ახალი პაროლის შენახვა", "web forgot.save");
      // This text only informs the user of the sign-out; it performs nothing itself.
      done = instance.localized("reset.done", "Password changed. You were signed out on all devices; sign in with the new password.", "Пароль изменён. Выполнен выход на всех устройствах; войдите с новым паролем.", "Գաղտնաբառը փոխված է։ Դուք դուրս եք եկել բոլոր սարքերից․ մուտք գործեք նոր գաղտնաբառով։", "პაროლი შეიცვალა. ყველა მოწყობილობიდან გამოხვედით; შედით ახალი პაროლით.", "web forgot.done");
   }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final LocalizedString usernameLabel = newPassword;
    public static final LocalizedString passwordLabel = repeatPassword;
    public static final LocalizedString savePasswordLabel = save;
    public static final LocalizedString passwordChanged = done;

    // The code screen's notice: codeMaybeSent with the typed address in {email}.
    public final String codeMaybeSent(String email) {
        return strings.LocalizedString.format(codeMaybeSent, new kotlin.Pair[] {new kotlin.Pair("email", email)});
    }
}
