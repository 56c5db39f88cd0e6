/*
 * Registers the user-facing texts for removing a board from a bay, deleting a bay and deleting a
 * whole car wash, each under a "remove." key with English, Russian, Armenian and Georgian versions
 * in that fixed order. One shared catalog object, deleteBayOrSite, is created first and then
 * passed to, or called by, every registration in the static block. Java runs static initializers
 * in textual order, so that object already exists when the block runs. Texts carry placeholders in
 * braces, such as {boardId}, {bay} and {name}, which each language version repeats unchanged.
 */
package app.strings;

import i18n.StringCatalog;

public final class RemoveStrings extends StringCatalog {

    /**
     * Every entry below is filed under this one catalog, and the constructor argument is its
     * display name; renaming a key here without renaming its lookup elsewhere leaves that text
     * unfound.
     */
    public static final RemoveStrings deleteBayOrSite =
            new RemoveStrings("Delete bay / car wash");

    static {
        // The four strings follow the argument order used throughout: English, Russian, Armenian,
        // Georgian; a new language must be added to every call in the same position.
        add(deleteBayOrSite, "remove.detach",
                "Remove board from this bay",
                "Снять плату с этого поста",
                "Հեռացնել պլատան այս կետից",
                "კონტროლერის მოხსნა ამ პოსტიდან");

        // The Armenian version attaches no suffix here, but in later entries suffixes are glued to
        // the placeholder, as in {bay}-ից, so the braces must stay intact for substitution to
        // work.
        add(deleteBayOrSite, "remove.detachTitle",
                "Remove board {boardId}?",
                "Снять плату {boardId}?",
                "Հեռացնե՞լ {boardId} պլատան",
                "მოიხსნას კონტროლერი {boardId}?");

        // addWithNote takes one extra, untranslated final string; here it says what {bay} holds,
        // and it is not one of the four language versions.
        deleteBayOrSite.addWithNote("remove.detachBody",
                "The board leaves {bay}. Its history is kept, " +
                "and you can add it again to this or another bay.",
                "Плата будет снята с поста {bay}. " +
                "История сохранится, плату можно снова добавить " +
                "на этот или другой пост.",
                "Պլատան կհեռացվի {bay}-ից։ Պատմությունը " +
                "կպահպանվի, և այն կարող եք կրկին ավելացնել " +
                "այս կամ մեկ այլ կետի։",
                "კონტროლერი მოიხსნება {bay}-დან. ისტორია " +
                "შენარჩუნდება და შეგიძლიათ ხელახლა დაამატოთ " +
                "ამ ან სხვა პოსტზე.",
                "{bay} = bay name");

        // With {boardId} filled as 17 and {bay} as Bay 2, the English text reads "Board 17 removed
        // from Bay 2."
        add(deleteBayOrSite, "remove.detachDone",
                "Board {boardId} removed from {bay}.",
                "Плата {boardId} снята с поста {bay}.",
                "{boardId} պլատան հեռացվեց {bay}-ից։",
                "კონტროლერი {boardId} მოიხსნა {bay}-დან.");

        add(deleteBayOrSite, "remove.deleteBay",
                "Delete bay",
                "Удалить пост",
                "Ջնջել կետը",
                "პოსტის წაშლა");

        add(deleteBayOrSite, "remove.deleteBayTitle",
                "Delete {bay}?",
                "Удалить {bay}?",
                "Ջնջե՞լ {bay}-ը",
                "წაიშალოს {bay}?");

        add(deleteBayOrSite, "remove.deleteBayBody",
                "The bay is deleted. Its board is freed and can be " +
                "added again. The history is kept.",
                "Пост будет удалён. Его плата освободится, её можно " +
                "добавить снова. История сохранится.",
                "Կետը կջնջվի։ Դրա պլատան կազատվի և կարող է " +
                "կրկին ավելացվել։ Պատմությունը կպահպանվի։",
                "პოსტი წაიშლება. მისი კონტროლერი გათავისუფლდება და " +
                "შეიძლება ხელახლა დაემატოს. ისტორია შენარჩუნდება.");

        add(deleteBayOrSite, "remove.deleteBayDone",
                "{bay} deleted.",
                "{bay} удалён.",
                "{bay}-ը ջնջվեց։",
                "{bay} წაიშალა.");

        // The note records where the text appears: the page of a bay that has no board.
        deleteBayOrSite.addWithNote("remove.emptyBay",
                "No board in this bay. Add a board, or delete the bay.",
                "На этом посту нет платы. Добавьте плату или удалите " +
                "пост.",
                "Այս կետում պլատա չկա։ Ավելացրեք պլատա կամ ջնջեք կետը։",
                "ამ პოსტზე კონტროლერი არ არის. დაამატეთ კონტროლერი " +
                "ან წაშალეთ პოსტი.",
                "bay page of a bay with no board");

        add(deleteBayOrSite, "remove.deleteSite",
                "Delete car wash",
                "Удалить автомойку",
                "Ջնջել ավտոլվացումը",
                "ავტოსამრეცხაოს წაშლა");

        // The note gives the settings location of the button this text sits under, rather than
        // describing a placeholder.
        deleteBayOrSite.addWithNote("remove.deleteSiteNote",
                "Deletes this car wash with all its bays, for " +
                "everyone it is shared with.",
                "Удаляет эту автомойку со всеми постами для всех, " +
                "с кем она общая.",
                "Ջնջում է այս ավտոլվացումը բոլոր կետերով՝ " +
                "բոլորի համար, ում հետ այն կիսված է։",
                "შლის ამ ავტოსამრეცხაოს ყველა პოსტით, ყველასთვის, " +
                "ვისაც ის გაზიარებული აქვს.",
                "Settings: under the red button");

        add(deleteBayOrSite, "remove.deleteSiteTitle",
                "Delete {name}?",
                "Удалить {name}?",
                "Ջնջե՞լ {name}-ը",
                "წაიშალოს {name}?");

        // Unlike the bay texts, this one warns that the action can't be undone and reaches every
        // user the car wash is shared with.
        add(deleteBayOrSite, "remove.deleteSiteBody",
                "This can't be undone. The car wash and all its bays " +
                "disappear for everyone it is shared with, also in the " +
                "old app. Its boards are released; the history is kept.",
                "Это нельзя отменить. Автомойка и все её посты исчезнут " +
                "у всех, с кем она общая, и в старом приложении тоже. " +
                "Платы освободятся, история сохранится.",
                "Սա հնարավոր չէ հետարկել։ Ավտոլվացումը և դրա բոլոր " +
                "կետերը կանհետանան բոլորի մոտ, ում հետ այն կիսված է, " +
                "նաև հին հավելվածում։ Պլատաները կազատվեն, " +
                "պատմությունը կպահպանվի։",
                "ამის გაუქმება შეუძლებელია. ავტოსამრეცხაო და მისი ყველა " +
                "პოსტი გაქრება ყველასთვის, ვისაც ის გაზიარებული აქვს, " +
                "ძველ აპშიც. კონტროლერები გათავისუფლდება, ისტორია " +
                "შენარჩუნდება.");

        // Used together with remove.nameMismatch: the user retypes {name}, and the mismatch text
        // covers input that differs from it.
        add(deleteBayOrSite, "remove.typeName",
                "To confirm, type the car wash name: {name}",
                "Для подтверждения введите название автомойки: {name}",
                "Հաստատելու համար մուտքագրեք ավտոլվացման անունը՝ {name}",
                "დასადასტურებლად შეიყვანეთ ავტოსამრეცხაოს სახელი: {name}");

        add(deleteBayOrSite, "remove.deleteSiteDone",
                "{name} deleted.",
                "{name} удалена.",
                "{name}-ը ջնջվեց։",
                "{name} წაიშალა.");

        add(deleteBayOrSite, "remove.nameMismatch",
                "The name doesn't match.",
                "Название не совпадает.",
                "Անունը չի համընկնում։",
                "სახელი არ ემთხვევა.");

        // Text for when the server refuses deletion because the feature is off; it asks the user
        // to retry later rather than reporting an error in their input.
        add(deleteBayOrSite, "remove.featureDisabled",
                "Deleting is switched off on the server for now. Try again later.",
                "Удаление пока отключено на сервере. Попробуйте позже.",
                "Ջնջումը սերվերում առայժմ անջատված է։ Փորձեք ավելի ուշ։",
                "წაშლა სერვერზე ჯერ გამორთულია. სცადეთ მოგვიანებით.");

        // Text for detaching a board that another change has already moved off this bay.
        add(deleteBayOrSite, "remove.notOnBay",
                "This board is not on this bay any more.",
                "Этой платы уже нет на этом посту.",
                "Այս պլատան այլևս այս կետում չէ։",
                "ეს კონტროლერი აღარ არის ამ პოსტზე.");

        // General text for an action that can't be done in the current state; it tells the user to
        // pull down to refresh before retrying.
        add(deleteBayOrSite, "remove.conflict",
                "This can't be done right now. Pull down to refresh " +
                "and try again.",
                "Сейчас это сделать нельзя. Потяните вниз, чтобы " +
                "обновить, и попробуйте снова.",
                "Հիմա դա հնարավոր չէ անել։ Քաշեք ներքև՝ թարմացնելու " +
                "համար, և կրկին փորձեք։",
                "ახლა ამის გაკეთება შეუძლებელია. ჩამოწიეთ განსაახლებლად " +
                "და სცადეთ ხელახლა.");

        // Text for refusing a delete in a test build because the target is one of the user's real
        // car washes; it has no placeholder.
        add(deleteBayOrSite, "remove.protected",
                "Not in this test build: this is one of your real car washes.",
                "Не в этой тестовой сборке: это одна из ваших настоящих автомоек.",
                "Ոչ այս թեստային տարբերակում․ սա ձեր իրական ավտոլվացումներից է։",
                "არა ამ სატესტო ვერსიაში: ეს თქვენი ერთ-ერთი რეალური ავტოსამრეცხაოა.");
    }

    /**
     * The public constructor only passes the display name up to StringCatalog; registration of
     * texts happens in the static block, not here.
     */
    public RemoveStrings(String n) { super(n); }
}
