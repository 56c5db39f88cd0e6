/*
 * Declares the sign-up screen's translatable texts as static LocalizedString fields, each created
 * through define on the shared DEFAULT catalog. Every define call passes a key, then the English,
 * Russian, Armenian and Georgian text, then a placement note that may be empty. The properties
 * array pairs eleven of these fields with their getter signatures, in declaration order.
 */
package app.account;

import bb.f_2;
import localization.LocalizedString;
import localization.StringCatalog;
import va.p_2;

public final class SignUpStrings extends StringCatalog {

    /**
     * Each p_2 entry takes this class, a field name, a getter descriptor and 0; codeMaybeSent has
     * no entry here. This array does not depend on DEFAULT, so it can be initialised first.
     */
    public static final f_2[] properties = {new p_2(SignUpStrings.class, "link", "getLink()Ljava/lang/String;", 0), new p_2(SignUpStrings.class, "title", "getTitle()Ljava/lang/String;", 0), new p_2(SignUpStrings.class, "explain", "getExplain()Ljava/lang/String;", 0), new p_2(SignUpStrings.class, "detailsTitle", "getDetailsTitle()Ljava/lang/String;", 0), new p_2(SignUpStrings.class, "name", "getName()Ljava/lang/String;", 0), new p_2(SignUpStrings.class, "company", "getCompany()Ljava/lang/String;", 0), new p_2(SignUpStrings.class, "phone", "getPhone()Ljava/lang/String;", 0), new p_2(SignUpStrings.class, "repeatPassword", "getRepeatPassword()Ljava/lang/String;", 0), new p_2(SignUpStrings.class, "passwordHint", "getPasswordHint()Ljava/lang/String;", 0), new p_2(SignUpStrings.class, "create", "getCreate()Ljava/lang/String;", 0), new p_2(SignUpStrings.class, "nextSteps", "getNextSteps()Ljava/lang/String;", 0)};
    /**
     * Static fields are initialised in textual order, so DEFAULT must stay above every define
     * call; moving it below them would leave DEFAULT null while those calls run and fail the class
     * initialisation.
     */
    public static final SignUpStrings DEFAULT = new SignUpStrings("Create account");
    /**
     * The {email} placeholder is part of each of the four texts and must stay in every
     * translation. The note says it is replaced by the address the user typed.
     */
    public static final LocalizedString codeMaybeSent = DEFAULT.define("signup.codeMaybeSent", "If {email} has no account yet, we've sent a 6-digit code to it. It is valid for 10 minutes. Already have an account (also from the old Raptor app)? Sign in or reset your password.", "Если у {email} ещё нет аккаунта, мы отправили на него 6-значный код. Он действует 10 минут. Уже есть аккаунт (в том числе в старом приложении Raptor)? Войдите или сбросьте пароль.", "Եթե {email} հասցեով դեռ հաշիվ չկա, մենք դրան 6-նիշանոց կոդ ենք ուղարկել։ Այն գործում է 10 րոպե։ Արդեն հաշիվ ունե՞ք (նաև հին Raptor հավելվածում)։ Մուտք գործեք կամ վերականգնեք գաղտնաբառը։", "თუ {email}-ზე ჯერ პროფილი არ არსებობს, მასზე 6-ნიშნა კოდი გავგზავნეთ. ის მოქმედებს 10 წუთის განმავლობაში. უკვე გაქვთ პროფილი (ძველ Raptor აპშიც)? შედით ან აღადგინეთ პაროლი.", "under the code field of sign-up; {email} = the address typed");
    public static final LocalizedString link = DEFAULT.define("signup.link", "Create account", "Создать аккаунт", "Ստեղծել հաշիվ", "პროფილის შექმნა", "link under Sign in");
    public static final LocalizedString title = DEFAULT.define("signup.title", "Create account", "Создать аккаунт", "Ստեղծել հաշիվ", "პროფილის შექმნა", "");
    public static final LocalizedString explain = DEFAULT.define("signup.explain", "Enter your e-mail address. We send a 6-digit code to confirm it.", "Введите адрес e-mail. Мы отправим 6-значный код для подтверждения.", "Մուտքագրեք ձեր էլ. փոստի հասցեն։ Մենք կուղարկենք 6-նիշանոց կոդ՝ այն հաստատելու համար։", "შეიყვანეთ თქვენი ელ. ფოსტის მისამართი. დასადასტურებლად 6-ნიშნა კოდს გამოგიგზავნით.", "");
    public static final LocalizedString detailsTitle = DEFAULT.define("signup.details", "Your details", "Ваши данные", "Ձեր տվյալները", "თქვენი მონაცემები", "");
    public static final LocalizedString name = DEFAULT.define("signup.name", "Name", "Имя", "Անուն", "სახელი", "");
    /**
     * The company and phone notes point to the matching web keys, and every text adds that the
     * field is optional.
     */
    public static final LocalizedString company = DEFAULT.define("signup.company", "Company (optional)", "Компания (необязательно)", "Ընկերություն (ոչ պարտադիր)", "კომპანია (არასავალდებულო)", "web account.company + optional");
    public static final LocalizedString phone = DEFAULT.define("signup.phone", "Phone (optional)", "Телефон (необязательно)", "Հեռախոս (ոչ պարտադիր)", "ტელეფონი (არასავალდებულო)", "web account.phone + optional");
    public static final LocalizedString repeatPassword = DEFAULT.define("signup.repeatPassword", "Repeat password", "Повторите пароль", "Կրկնեք գաղտնաբառը", "გაიმეორეთ პაროლი", "");
    public static final LocalizedString passwordHint = DEFAULT.define("signup.passwordHint", "At least 8 characters. Avoid common passwords.", "Не менее 8 символов. Не используйте распространённые пароли.", "Առնվազն 8 նիշ։ Մի օգտագործեք տարածված գաղտնաբառեր։", "მინიმუმ 8 სიმბოლო. ნუ გამოიყენებთ გავრცელებულ პაროლებს.", "");
    public static final LocalizedString create = DEFAULT.define("signup.create", "Create account", "Создать аккаунт", "Ստեղծել հաշիվ", "პროფილის შექმნა", "button on the last step");
    public static final LocalizedString nextSteps = DEFAULT.define("signup.nextSteps", "Next, register your car wash, or ask its owner to invite you.", "Дальше зарегистрируйте свою автомойку или попросите владельца пригласить вас.", "Այնուհետև գրանցեք ձեր ավտոլվացումը կամ խնդրեք սեփականատիրոջը հրավիրել ձեզ։", "შემდეგ დაარეგისტრირეთ თქვენი ავტოსამრეცხაო ან სთხოვეთ მფლობელს, მოგიწვიოთ.", "footer of the last step");

    /**
     * The name is handed on to StringCatalog unchanged; DEFAULT passes the English title.
     */
    public SignUpStrings(String str) {
        super(str);
    }

    // The name the screens read this catalog by.
    public static final SignUpStrings INSTANCE = DEFAULT;

    // The code screen's notice: codeMaybeSent with the typed address in {email}.
    public final String codeMaybeSent(String email) {
        return strings.LocalizedString.format(codeMaybeSent, new kotlin.Pair[] {new kotlin.Pair("email", email)});
    }
}
