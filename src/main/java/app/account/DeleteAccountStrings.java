/*
 * Gathers every user-facing text for deleting an account into one catalog object. Each text has a
 * stable key and versions in English, Russian, Armenian and Georgian. The shared instance is built
 * first, and each static field then takes its LocalizedString from instance.localized, so the
 * fields are set only as class initialization runs in source order. Most texts come in pairs for
 * the screen's two paths: deleting sole-owned car washes along with the account, or deleting no
 * car washes.
 */
package app.account;

import kotlin.reflect.KProperty;
import localization.LocalizedString;
import localization.StringCatalog;
import va.p_2;

/**
 * Texts of the delete-account screen.
 */
public final class DeleteAccountStrings extends StringCatalog {

    // Property references for the string getters, in declaration order.
    public static final KProperty[] delegatedProperties = {
            new p_2(DeleteAccountStrings.class, "title", "getTitle()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "explain", "getExplain()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "previewTitle", "getPreviewTitle()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "soleOwned", "getSoleOwned()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "coOwned", "getCoOwned()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "memberships", "getMemberships()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "oldApp", "getOldApp()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "noSites", "getNoSites()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "alsoSites", "getAlsoSites()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "confirmSitesFirst", "getConfirmSitesFirst()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "questionWithSites", "getQuestionWithSites()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "deleteWithSites", "getDeleteWithSites()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "currentPassword", "getCurrentPassword()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "passwordExplain", "getPasswordExplain()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "question", "getQuestion()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "deleteNow", "getDeleteNow()Ljava/lang/String;", 0),
            new p_2(DeleteAccountStrings.class, "deleted", "getDeleted()Ljava/lang/String;", 0)};

    /**
     * This field must stay above every LocalizedString field. Java runs static initializers in
     * textual order, so if it were moved below them, instance would still be null when their
     * localized calls run, and class loading would fail.
     */
    public static final DeleteAccountStrings instance = new DeleteAccountStrings("Delete account");

    /**
     * Every localized call takes the key first, then the English, Russian, Armenian and Georgian
     * texts, then a context note. Here the note names the web text this one corresponds to.
     */
    public static final LocalizedString title = instance.localized(
            "delete.title", "Delete account", "Удалить аккаунт", "Ջնջել հաշիվը", "პროფილის წაშლა", "web account.delete");

    /**
     * This text promises a preview of the car washes before anything is deleted. That preview is
     * given by previewTitle and the soleOwned and coOwned lists below.
     */
    public static final LocalizedString explain = instance.localized(
            "delete.explain",
            "Deletes your account and your login. First you see what happens to your car washes.",
            "Удаляет ваш аккаунт и логин. Сначала вы увидите, что будет с вашими автомойками.",
            "Ջնջում է ձեր հաշիվը և մուտքանունը։ Նախ կտեսնեք, թե ինչ կլինի ձեր ավտոլվացումների հետ։",
            "შლის თქვენს პროფილს და ლოგინს. ჯერ ნახავთ, რა მოუვა თქვენს ავტოსამრეცხაოებს.",
            "owner 9 Dec 2026: sole-owned car washes can be deleted with the account");

    public static final LocalizedString previewTitle = instance.localized(
            "delete.previewTitle", "What will be deleted", "Что будет удалено", "Ինչ կջնջվի", "რა წაიშლება", "section title");

    /**
     * Per its note, car wash names follow this text, so each language ends in list-introducing
     * punctuation. The Armenian version uses an escaped character in that place, which edits
     * should keep as an escape.
     */
    public static final LocalizedString soleOwned = instance.localized(
            "delete.soleOwned",
            "Car washes you alone own. They are deleted with your account:",
            "Автомойки, которыми владеете только вы. Они удаляются вместе с аккаунтом:",
            "Ավտոլվացումներ, որոնց միակ սեփականատերը դուք եք։ Դրանք կջնջվեն ձեր հաշվի հետ\u2024",
            "ავტოსამრეცხაოები, რომლებსაც მხოლოდ თქვენ ფლობთ. ისინი პროფილთან ერთად წაიშლება:",
            "followed by the car wash names");

    /**
     * {count} is left untranslated in all four texts, so one substitution fills whichever language
     * is shown. Per the note, it is the sum of otherMembers from GET /me/deletion-preview; for
     * example, two sole-owned car washes with 3 and 0 other members give {count} = 3.
     */
    public static final LocalizedString othersLoseAccess = instance.localized(
            "delete.othersLoseAccess",
            "Other people with access to these car washes (managers, technicians, "
            + "viewers, also in the old app): {count}. They lose access.",
            "Другие пользователи с доступом к этим автомойкам (менеджеры, техники, "
            + "наблюдатели, также в старом приложении): {count}. Они потеряют доступ.",
            "Այս ավտոլվացումներին հասանելիություն ունեցող այլ մարդիկ (մենեջերներ, տեխնիկներ, "
            + "դիտողներ, նաև հին հավելվածում)՝ {count}։ Նրանք կկորցնեն հասանելիությունը։",
            "სხვა ადამიანები, ვისაც ამ ავტოსამრეცხაოებზე წვდომა აქვთ (მენეჯერები, ტექნიკოსები, "
            + "მნახველები, ასევე ძველ აპში): {count}. ისინი წვდომას დაკარგავენ.",
            "under the sole-owned car wash names; {count} = sum of otherMembers from "
            + "GET /me/deletion-preview (Backend 13 Dec)");

    /**
     * This is the counterpart of soleOwned, for car washes that survive because another owner
     * remains. Names follow it, with the same Armenian escape at the end.
     */
    public static final LocalizedString coOwned = instance.localized(
            "delete.coOwned",
            "Car washes that stay (they have another owner):",
            "Автомойки, которые остаются (у них есть другой владелец):",
            "Ավտոլվացումներ, որոնք մնում են (ունեն այլ սեփականատեր)\u2024",
            "ავტოსამრეცხაოები, რომლებიც რჩება (მათ სხვა მფლობელი ჰყავთ):",
            "followed by the car wash names");

    /**
     * Per its note, this covers car washes where the user is manager, technician or viewer rather
     * than owner. For those, only the user's access ends and nothing is deleted.
     */
    public static final LocalizedString memberships = instance.localized(
            "delete.memberships", "Your access to other car washes ends.",
            "Ваш доступ к другим автомойкам закончится.",
            "Ձեր մուտքը այլ ավտոլվացումներ կդադարի։",
            "სხვა ავტოსამრეცხაოებზე თქვენი წვდომა შეწყდება.",
            "car washes where the user is manager, technician or viewer");

    /**
     * This states that the login in the old app goes too, matching the old-app mention in
     * othersLoseAccess.
     */
    public static final LocalizedString oldApp = instance.localized(
            "delete.oldApp", "Your login in the old Lumo app is deleted too.",
            "Ваш логин в старом приложении Lumo тоже удаляется.",
            "Ձեր մուտքանունը հին Lumo հավելվածում նույնպես կջնջվի։",
            "თქვენი ლოგინი ძველ Lumo აპში ასევე წაიშლება.",
            "");

    /**
     * This fits the path where the user owns no car wash alone. The soleOwned list then has
     * nothing to show, and this line takes its place.
     */
    public static final LocalizedString noSites = instance.localized(
            "delete.noSites", "No car washes are deleted.",
            "Ни одна автомойка не удаляется.",
            "Ոչ մի ավտոլվացում չի ջնջվում։",
            "არცერთი ავტოსამრეცხაო არ წაიშლება.",
            "");

    /**
     * Per its note, this labels a switch, and the password field is offered only while the switch
     * is on. Boards being released and cash history being kept describe what deleting a car wash
     * does.
     */
    public static final LocalizedString alsoSites = instance.localized(
            "delete.alsoSites",
            "Also delete these car washes. Boards are released; cash history is kept.",
            "Также удалить эти автомойки. Платы освобождаются, история наличных сохраняется.",
            "Ջնջել նաև այս ավտոլվացումները։ Պլատաները ազատվում են, կանխիկի պատմությունը պահպանվում է։",
            "ასევე წაიშალოს ეს ავტოსამრეცხაოები. დაფები თავისუფლდება, ნაღდი ფულის ისტორია ინახება.",
            "switch; the password field is offered only when it is on (owner 9 Dec 2026)");

    /**
     * This prompt fits the sole-owned path while the alsoSites switch is still off. In that state
     * no password field is offered yet, so the user cannot go on.
     */
    public static final LocalizedString confirmSitesFirst = instance.localized(
            "delete.confirmSitesFirst",
            "To continue, confirm deleting the car washes above.",
            "Чтобы продолжить, подтвердите удаление автомоек выше.",
            "Շարունակելու համար հաստատեք վերևի ավտոլվացումների ջնջումը։",
            "გასაგრძელებლად დაადასტურეთ ზემოთ მოცემული ავტოსამრეცხაოების წაშლა.",
            "");

    /**
     * This is the sole-owned-path version of question. It names the car washes as well as the
     * account.
     */
    public static final LocalizedString questionWithSites = instance.localized(
            "delete.questionWithSites",
            "Delete your account and these car washes now? This cannot be undone.",
            "Удалить аккаунт и эти автомойки сейчас? Это нельзя отменить.",
            "Ջնջե՞լ հաշիվը և այս ավտոլվացումները հիմա։ Սա հնարավոր չէ հետ շրջել։",
            "წავშალოთ პროფილი და ეს ავტოსამრეცხაოები ახლა? ამის გაუქმება შეუძლებელია.",
            "");

    /**
     * The key "delete.nowWithSites" differs from the field name, so search by key when matching
     * translations. This is the sole-owned-path twin of deleteNow.
     */
    public static final LocalizedString deleteWithSites = instance.localized(
            "delete.nowWithSites", "Delete account and car washes",
            "Удалить аккаунт и автомойки",
            "Ջնջել հաշիվը և ավտոլվացումները",
            "პროფილისა და ავტოსამრეცხაოების წაშლა",
            "red button");

    /**
     * The note marks this as a field label. It sits with passwordExplain above the password input.
     */
    public static final LocalizedString currentPassword = instance.localized(
            "delete.currentPassword", "Current password",
            "Текущий пароль",
            "Ընթացիկ գաղտնաբառ",
            "მიმდინარე პაროლი",
            "field label");

    /**
     * Per its note, identity is confirmed by the current password rather than by a code sent by
     * e-mail.
     */
    public static final LocalizedString passwordExplain = instance.localized(
            "delete.passwordExplain",
            "To confirm that it is you, enter your current password.",
            "Чтобы подтвердить, что это вы, введите текущий пароль.",
            "Հաստատելու համար, որ դա դուք եք, մուտքագրեք ձեր ընթացիկ գաղտնաբառը։",
            "იმის დასადასტურებლად, რომ ეს თქვენ ხართ, შეიყვანეთ მიმდინარე პაროლი.",
            "owner 9 Dec 2026: password instead of an e-mail code");

    /**
     * This is the question for the path with no car washes to delete. The note names the web text
     * it corresponds to.
     */
    public static final LocalizedString question = instance.localized(
            "delete.question", "Delete your account now? This cannot be undone.",
            "Удалить аккаунт сейчас? Это нельзя отменить.",
            "Ջնջե՞լ հաշիվը հիմա։ Սա հնարավոր չէ հետ շրջել։",
            "წავშალოთ პროფილი ახლა? ამის გაუქმება შეუძლებელია.",
            "web account.deleteQ");

    /**
     * The key "delete.now" is shorter than the field name. Per the note, this labels a red button
     * and corresponds to a web text.
     */
    public static final LocalizedString deleteNow = instance.localized(
            "delete.now", "Delete account",
            "Удалить аккаунт",
            "Ջնջել հաշիվը",
            "პროფილის წაშლა",
            "web account.deleteNow; red button");

    /**
     * The key "delete.done" differs from the field name. Per the note, this is shown on the
     * sign-in screen after deletion, not on this screen.
     */
    public static final LocalizedString deleted = instance.localized(
            "delete.done", "Your account was deleted.",
            "Ваш аккаунт удалён.",
            "Ձեր հաշիվը ջնջված է։",
            "თქვენი პროფილი წაშლილია.",
            "shown on the sign-in screen afterwards");

    /**
     * The name is handed to StringCatalog. In the code shown, the only call is for instance, with
     * "Delete account", which matches the English title.
     */
    public DeleteAccountStrings(String name) {
        super(name);
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final bb.f_2[] properties = java.util.Arrays.copyOf(delegatedProperties, delegatedProperties.length, bb.f_2[].class);
}
