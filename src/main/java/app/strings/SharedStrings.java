/*
 * Builds one shared catalog of common interface words and fills it once, during class
 * initialization, giving each entry a key, four translated texts and usually a note. The static
 * block registers every entry on the single shared instance and keeps the returned LocalizedString
 * in a static field for the entries that other code reads directly. The accessors array holds
 * property references by position, and the two getters look up a value by passing the reference at
 * a fixed index, so each index must keep pointing at its matching entry. formatDaysAgo combines
 * the three day-count forms with the current language to produce a filled-in relative-time phrase.
 */
package app.strings;

import bb.f_2;
import ga.j_2;
import i18n.Language;
import i18n.LocalizedString;
import i18n.Localizer;
import i18n.StringCatalog;
import locale.LocaleProvider;
import va.p_2;

/**
 * Words every screen might need.
 */
public final class SharedStrings extends StringCatalog {

    // Property references, indexed in the order of the getters below.
    public static final f_2[] accessors = {new p_2(SharedStrings.class, "online", "getOnline()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "offline", "getOffline()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "loading", "getLoading()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "refresh", "getRefresh()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "couldNotLoad", "getCouldNotLoad()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "cancel", "getCancel()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "back", "getBack()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "save", "getSave()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "saving", "getSaving()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "discard", "getDiscard()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "locked", "getLocked()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "notAvailable", "getNotAvailable()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "notOnServer", "getNotOnServer()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "notInVersion", "getNotInVersion()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "wentWrong", "getWentWrong()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "update", "getUpdate()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "free", "getFree()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "sentToBoard", "getSentToBoard()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "readOnly", "getReadOnly()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "noRoute", "getNoRoute()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "readOnlyServer", "getReadOnlyServer()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "good", "getGood()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "fair", "getFair()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "weak", "getWeak()Ljava/lang/String;", 0), new p_2(SharedStrings.class, "justNow", "getJustNow()Ljava/lang/String;", 0)};

    /**
     * This must be declared before the static block, because static initializers run in textual
     * order; if it came later, the block's calls on shared would hit null.
     */
    public static final SharedStrings shared = new SharedStrings("Shared words");
    /**
     * Each of these fields is assigned exactly once in the static block below, and because they
     * are final, a field left unassigned there would not compile.
     */
    public static final LocalizedString online;
    public static final LocalizedString offline;
    public static final LocalizedString loading;
    public static final LocalizedString refresh;
    public static final LocalizedString couldNotLoad;
    public static final LocalizedString cancel;
    public static final LocalizedString back;
    public static final LocalizedString save;
    public static final LocalizedString saving;
    public static final LocalizedString discard;
    public static final LocalizedString locked;
    public static final LocalizedString notAvailable;
    public static final LocalizedString update;
    public static final LocalizedString free;
    public static final LocalizedString sentToBoard;
    public static final LocalizedString readOnly;
    public static final LocalizedString justNow;
    /**
     * The three day-count forms are kept as separate fields so formatDaysAgo can hand all of them
     * to the plural selector at once.
     */
    public static final LocalizedString daysAgoOne;
    public static final LocalizedString daysAgoFew;
    public static final LocalizedString daysAgoMany;
    public static final LocalizedString stateModel;

    public SharedStrings(String category) {
        super(category);
    }

    static {
        // Every add call takes the key first, then the four translations in one fixed order, then
        // a note for translators; the returned LocalizedString is kept only where a field exists
        // for it.
        online = shared.add("common.online", "Online", "В сети", "Առցանց", "ონლაინ", "web site.online");
        offline = shared.add("common.offline", "Offline", "Не в сети", "Անցանց", "ოფლაინ", "web collect.offlineShort");
        loading = shared.add("common.loading", "Loading…", "Загрузка…", "Բեռնվում է…", "იტვირთება…", "web common.loading");
        // The note here is empty, which makes this the only add call in the block without one.
        refresh = shared.add("common.refresh", "Refresh", "Обновить", "Թարմացնել", "განახლება", "");
        couldNotLoad = shared.add("common.couldNotLoad", "Couldn't load", "Не удалось загрузить", "Չհաջողվեց բեռնել", "ვერ ჩაიტვირთა", "title above the reason");
        cancel = shared.add("common.cancel", "Cancel", "Отмена", "Չեղարկել", "გაუქმება", "web common.cancel");
        back = shared.add("common.back", "Back", "Назад", "Հետ", "უკან", "web common.back");
        save = shared.add("common.save", "Save", "Сохранить", "Պահել", "შენახვა", "web changer.settings.save");
        saving = shared.add("common.saving", "Saving…", "Сохраняем…", "Պահում ենք…", "ვინახავთ…", "web changer.settings.saving");
        discard = shared.add("common.discard", "Discard", "Отменить изменения", "Չեղարկել փոփոխությունները", "ცვლილებების გაუქმება", "drops unsaved changes");
        locked = shared.add("common.locked", "Locked", "Заблокировано", "Արգելափակված է", "დაბლოკილია", "setting only Contoso can change");
        notAvailable = shared.add("common.notAvailable", "Not available", "Нет данных", "Տվյալներ չկան", "მონაცემები არ არის", "a value the board did not report");
        // These three go through addWithoutNote, which takes the catalog as an argument and no
        // note, and their result is not kept, so no field refers to them even though accessors
        // still lists them at indices 12 to 14.
        StringCatalog.addWithoutNote(shared, "common.notOnServer", "Not available on this server", "Недоступно на этом сервере", "Հասանելի չէ այս սերվերում", "ამ სერვერზე მიუწვდომელია");
        StringCatalog.addWithoutNote(shared, "common.notInVersion", "Not available in this version yet.", "В этой версии пока недоступно.", "Այս տարբերակում դեռ հասանելի չէ։", "ამ ვერსიაში ჯერ მიუწვდომელია.");
        StringCatalog.addWithoutNote(shared, "common.wentWrong", "Something went wrong.", "Что-то пошло не так.", "Ինչ-որ բան սխալ ընթացավ։", "რაღაც შეცდომა მოხდა.");
        update = shared.add("common.update", "Update", "Обновление", "Թարմացում", "განახლება", "badge: newer firmware available");
        free = shared.add("common.free", "Free", "Бесплатно", "Անվճար", "უფასო", "badge: bay in free mode");
        sentToBoard = shared.add("common.sentToBoard", "Sent. The board applies it on its next sync, within about 20 seconds.",
                "Отправлено. Плата применит это при следующей синхронизации, примерно через 20 секунд.",
                "Ուղարկված է։ Պլատան կկիրառի այն հաջորդ համաժամեցման ժամանակ՝ մոտ 20 վայրկյանում։",
                "გაგზავნილია. კონტროლერი ამას შემდეგი სინქრონიზაციისას გამოიყენებს, დაახლოებით 20 წამში.",
                "\"board\" = the bay controller board");
        readOnly = shared.add("common.readOnly", "Read-only during the pilot: you can view everything; changes come later.",
                "Только просмотр на время пилота: смотреть можно всё, изменения появятся позже.",
                "Փորձնական շրջանում միայն դիտում․ կարող եք տեսնել ամեն ինչ, փոփոխությունները՝ ավելի ուշ։",
                "საპილოტე ეტაპზე მხოლოდ ნახვა: ყველაფრის ნახვა შეგიძლიათ, ცვლილებები მოგვიანებით.",
                "banner");
        // The result is not kept here either, and accessors lists this entry and the next one as
        // noRoute and readOnlyServer at indices 19 and 20.
        shared.add("common.noRoute", "This isn't available on the server yet.",
                "На сервере это пока недоступно.",
                "Սա սերվերում դեռ հասանելի չէ։",
                "ეს სერვერზე ჯერ ხელმისაწვდომი არ არის.",
                "the server has no such route (404 \"No such endpoint\"); never the raw text (build 30)");
        shared.add("common.readOnlyServer",
                "During the pilot the new server is read-only. You can view everything; changes are not possible yet.",
                "На время пилота новый сервер работает только на чтение. Смотреть можно всё, изменения пока недоступны.",
                "Փորձնական շրջանում նոր սերվերը միայն դիտման համար է։ Կարող եք տեսնել ամեն ինչ, փոփոխություններ դեռ հնարավոր չեն։",
                "საპილოტე ეტაპზე ახალი სერვერი მხოლოდ კითხვის რეჟიმშია. ყველაფრის ნახვა შეგიძლიათ, ცვლილებები ჯერ შეუძლებელია.",
                "message when a change is refused");
        // The three signal-strength words, like the minute and hour phrases after them, are
        // registered only in the catalog, with no field here.
        shared.add("common.signalGood", "Good", "Хороший", "Լավ", "კარგი", "Wi-Fi signal");
        shared.add("common.signalFair", "Fair", "Средний", "Միջին", "საშუალო", "Wi-Fi signal");
        shared.add("common.signalWeak", "Weak", "Слабый", "Թույլ", "სუსტი", "Wi-Fi signal");
        justNow = shared.add("common.justNow", "just now", "только что", "հենց նոր", "ახლახან", "last seen");
        // These two phrases use {n} as the placeholder, while the day forms use {count}, the name
        // formatDaysAgo fills in; anything formatting these two has to supply the name n.
        shared.add("common.minAgo", "{n} min ago", "{n} мин назад", "{n} րոպե առաջ", "{n} წუთის წინ", "last seen");
        shared.add("common.hoursAgo", "{n} h ago", "{n} ч назад", "{n} ժ առաջ", "{n} სთ-ის წინ", "last seen");
        // In English the few and many texts are identical, so only a count the selector treats as
        // one yields the singular "day".
        daysAgoOne = shared.add("common.daysAgo.one", "{count} day ago", "{count} день назад", "{count} օր առաջ", "{count} დღის წინ",
                "last seen; app today says \"1 day ago\" / \"7 days ago\"; RU: 1, 21, 31 …");
        daysAgoFew = shared.add("common.daysAgo.few", "{count} days ago", "{count} дня назад", "{count} օր առաջ", "{count} დღის წინ",
                "last seen; app today says \"1 day ago\" / \"7 days ago\"; RU: 2–4; EN/HY/KA: every number but 1");
        daysAgoMany = shared.add("common.daysAgo.many", "{count} days ago", "{count} дней назад", "{count} օր առաջ", "{count} დღის წინ",
                "last seen; app today says \"1 day ago\" / \"7 days ago\"; RU: 0, 5–20");
        shared.add("common.offlineLastSeen", "Offline · last seen {time}", "Не в сети · в сети {time}", "Անցանց · առցանց էր {time}", "ოფლაინ · ონლაინ იყო {time}",
                "{time} = \"5 min ago\" or a date");
        // Every language uses the same pattern, so only the values of the two placeholders vary;
        // as its note shows, it joins a state such as Online with a model name.
        stateModel = shared.add("common.stateModel", "{state} · {model}", "{state} · {model}", "{state} · {model}", "{state} · {model}", "\"Online · Raptor R7\"; layout only");
    }

    // Picks the one/few/many form for the count in the current language and fills in {count}.
    public static String formatDaysAgo(SharedStrings sharedStrings, int i) {
        // The language is read once and passed to both the plural choice and the formatting, so
        // the chosen form and its filling agree even if the current language changes during the
        // call.
        Language language = LocaleProvider.currentLanguage();
        // Localizer.plural picks one of the three forms for i in that language, and format
        // replaces {count} with i. Going by the notes, in Russian i = 3 falls in 2–4 and gives the
        // few form "3 дня назад", while i = 21 gets the one form "21 день назад"; in English, 1
        // gives "1 day ago" and 7 gives "7 days ago".
        return Localizer.plural(i, daysAgoOne, daysAgoFew, daysAgoMany, language).format(new j_2[]{new j_2("count", Integer.valueOf(i))}, language);
    }

    /**
     * This reads cancel by passing the property reference at index 5 of accessors, which is the
     * cancel entry, so that index and the entry's position in the array must stay matched.
     */
    public final String getCancel2() {
        return cancel.getValue(accessors[5]);
    }

    /**
     * Unlike getCancel2, this method is static and can be called without an instance; it passes
     * accessors[6], the back entry, in the same way.
     */
    public static String getBack2() {
        return back.getValue(accessors[6]);
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final SharedStrings INSTANCE = shared;
    public static final f_2[] properties = accessors;
    public static final f_2[] delegatedProperties = accessors;
    public static final LocalizedString checkedDescription = online;
    public static final LocalizedString uncheckedDescription = offline;
    public static final LocalizedString refreshDelegate = refresh;
    public static final LocalizedString discardDelegate = discard;

    public static String getBack() {
        return getBack2();
    }
}
