/*
 * Registers the text for the control tab and for a bay's program-counter reset dialogs in one
 * named catalog. Each entry carries English, Russian, Armenian and Georgian wording plus a note.
 * Static initialization runs top to bottom: the properties array is built first, then the CONTROL
 * catalog is created, then the static block adds every entry to it. Five of the LocalizedString
 * values that add returns are kept in static fields so callers can reach the free-card reset texts
 * directly; the other results are not stored here.
 */
package app.strings;

import bb.f_2;
import localization.LocalizedString;
import localization.StringCatalog;
import va.p_2;

public final class ControlStrings extends StringCatalog {
	// References to the string properties of this catalog
	public static final f_2[] properties = {
		new p_2(ControlStrings.class, "comingSoon", "getComingSoon()Ljava/lang/String;", 0),
		new p_2(ControlStrings.class, "smartKitText", "getSmartKitText()Ljava/lang/String;", 0),
		new p_2(ControlStrings.class, "resetTimers", "getResetTimers()Ljava/lang/String;", 0),
		new p_2(ControlStrings.class, "resetTimersTitle", "getResetTimersTitle()Ljava/lang/String;", 0),
		new p_2(ControlStrings.class, "resetTimersText", "getResetTimersText()Ljava/lang/String;", 0),
		new p_2(ControlStrings.class, "resetFreeCard", "getResetFreeCard()Ljava/lang/String;", 0),
		new p_2(ControlStrings.class, "resetFreeCardTitle", "getResetFreeCardTitle()Ljava/lang/String;", 0),
		new p_2(ControlStrings.class, "resetFreeCardText", "getResetFreeCardText()Ljava/lang/String;", 0),
		new p_2(ControlStrings.class, "resetFreeCardDone", "getResetFreeCardDone()Ljava/lang/String;", 0),
		new p_2(ControlStrings.class, "resetFreeCardOffline", "getResetFreeCardOffline()Ljava/lang/String;", 0)
	};

	/**
	 * This must be declared before the static block. Moving it below would make the block's
	 * CONTROL.add calls an illegal forward reference, which the compiler rejects.
	 */
	public static final ControlStrings CONTROL = new ControlStrings("Control");

	/**
	 * These are blank finals, so the static block must assign each exactly once; dropping or
	 * repeating one of those assignments stops compilation.
	 */
	public static final LocalizedString resetFreeCard;
	public static final LocalizedString resetFreeCardTitle;
	public static final LocalizedString resetFreeCardText;
	public static final LocalizedString resetFreeCardDone;
	public static final LocalizedString resetFreeCardOffline;

	// Arguments: key, English, Russian, Armenian, Georgian, note
	static {
		CONTROL.add("control.comingSoon", "Coming soon", "Скоро", "Շուտով", "მალე", "badge under Raptor Smart Kit");
		CONTROL.add("control.smartKitText", "Free mode, cash collection and counter resets are on each bay's page in Dashboard.", "Бесплатный режим, инкассация и обнуление счётчиков — на странице каждого поста в разделе «Главный».", "Անվճար ռեժիմը, ինկասացիան և հաշվիչների զրոյացումը յուրաքանչյուր բոքսի էջում են՝ «Գլխավոր» բաժնում։", "უფასო რეჟიმი, ინკასაცია და მრიცხველების განულება თითოეული ბოქსის გვერდზეა, „მიმოხილვის“ ჩანართში.", "Control tab placeholder; the tab name must match nav.dashboard in each language");
		// The {n} token is identical in all four languages, and each translation places it where
		// its own grammar needs the number.
		CONTROL.add("control.minutes", "{n} min", "{n} мин", "{n} րոպե", "{n} წთ", "free-mode duration");
		CONTROL.add("control.resetTimers", "Reset program counters", "Обнулить счётчики программ", "Զրոյացնել ծրագրերի հաշվիչները", "პროგრამების მრიცხველების განულება", "bay page, under Programs (legacy \"Reset counter\")");
		CONTROL.add("control.resetTimersTitle", "Reset the program counters?", "Обнулить счётчики программ?", "Զրոյացնե՞լ ծրագրերի հաշվիչները", "განულდეს პროგრამების მრიცხველები?", "");
		CONTROL.add("control.resetTimersText", "Paid and free run time of every program on this board go back to zero. Cash and revenue history are not changed.", "Платное и бесплатное время работы всех программ на этой плате обнулится. Наличные и история выручки не изменятся.", "Այս պլատայի բոլոր ծրագրերի վճարովի և անվճար աշխատաժամանակը կզրոյացվի։ Կանխիկը և հասույթի պատմությունը չեն փոխվի։", "ამ კონტროლერის ყველა პროგრამის ფასიანი და უფასო მუშაობის დრო განულდება. ნაღდი ფული და შემოსავლის ისტორია არ შეიცვლება.", "");
		// From here on the returned values are kept, and each assignment fills one of the blank
		// finals declared above.
		resetFreeCard = CONTROL.add("control.resetFreeCard", "Reset free-card counters", "Обнулить счётчики бесплатной карты", "Զրոյացնել անվճար քարտի հաշվիչները", "უფასო ბარათის მრიცხველების განულება", "bay page, Programs section; replaces \"Reset program counters\" on API v4");
		resetFreeCardTitle = CONTROL.add("control.resetFreeCardTitle", "Reset the free-card counters?", "Обнулить счётчики бесплатной карты?", "Զրոյացնե՞լ անվճար քարտի հաշվիչները", "განულდეს უფასო ბარათის მრიცხველები?", "");
		resetFreeCardText = CONTROL.add("control.resetFreeCardText", "Free-card time since the last reset goes back to zero for every program on this board. Paid time in reports, cash and revenue are not changed.", "Время по бесплатной карте с последнего обнуления станет нулём для всех программ этой платы. Платное время в отчётах, наличные и выручка не меняются.", "Անվճար քարտի ժամանակը վերջին զրոյացումից ի վեր կզրոյանա այս վահանակի բոլոր ծրագրերի համար։ Վճարովի ժամանակը հաշվետվություններում, կանխիկը և հասույթը չեն փոխվում։", "უფასო ბარათის დრო ბოლო განულებიდან განულდება ამ დაფის ყველა პროგრამისთვის. ფასიანი დრო ანგარიშებში, ნაღდი ფული და შემოსავალი არ იცვლება.", "");
		// This entry and the next one are alternative outcomes of the same reset, chosen by
		// whether the board is online, as their notes state.
		resetFreeCardDone = CONTROL.add("control.resetFreeCardDone", "Free-card counters are back to zero.", "Счётчики бесплатной карты обнулены.", "Անվճար քարտի հաշվիչները զրոյացված են։", "უფასო ბარათის მრიცხველები განულებულია.", "after the reset, board online");
		resetFreeCardOffline = CONTROL.add("control.resetFreeCardOffline", "Sent. The board is offline: it resets its own counters when it is back online.", "Отправлено. Плата не в сети: она обнулит свои счётчики, когда снова будет в сети.", "Ուղարկված է։ Վահանակը ցանցից դուրս է․ այն կզրոյացնի իր հաշվիչները, երբ նորից միանա։", "გაგზავნილია. დაფა ოფლაინშია: ის თავის მრიცხველებს განულებს, როცა ისევ ონლაინ იქნება.", "after the reset, board offline");
	}

	/**
	 * The name is passed unchanged to StringCatalog; the CONTROL instance is built with "Control".
	 */
	public ControlStrings(String name) {
		super(name);
	}

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final f_2[] delegatedProperties = properties;
    public static final LocalizedString resetFreeCardDelegate = resetFreeCard;
}
