/*
 * Builds the Dashboard screen's string catalog while the class initializes. One shared catalog
 * object is created first, and every entry is then registered on it in source order, through
 * define or defineUncommented. Entries that code reads directly are kept in public LocalizedString
 * fields. Entries registered in the static blocks exist only in the catalog, under their keys.
 * Each registration passes the key, then the English, Russian, Armenian and Georgian text, then a
 * translator note.
 */
package app.strings;

import bb.f_2;
import i18n.LocalizedString;
import i18n.StringCatalog;
import va.p_2;

/**
 * Strings of the Dashboard screen. Each entry has a key, English, Russian,
 * Armenian and Georgian text, and usually a note for translators.
 */
public final class DashboardStrings extends StringCatalog {

	/** References to the string properties, by name and getter signature. */
	public static final f_2[] PROPERTIES = {
			new p_2( DashboardStrings.class, "chooseSite", "getChooseSite()Ljava/lang/String;", 0 ),
			new p_2( DashboardStrings.class, "alerts", "getAlerts()Ljava/lang/String;", 0 ),
			new p_2( DashboardStrings.class, "collectAllBays", "getCollectAllBays()Ljava/lang/String;", 0 ),
			new p_2( DashboardStrings.class, "cashCollection", "getCashCollection()Ljava/lang/String;", 0 ),
			new p_2( DashboardStrings.class, "collectAllTitle", "getCollectAllTitle()Ljava/lang/String;", 0 ),
			new p_2( DashboardStrings.class, "collectOtherSitesUntouched", "getCollectOtherSitesUntouched()Ljava/lang/String;", 0 ),
			new p_2( DashboardStrings.class, "carWash", "getCarWash()Ljava/lang/String;", 0 ),
			new p_2( DashboardStrings.class, "vacuum", "getVacuum()Ljava/lang/String;", 0 ),
			new p_2( DashboardStrings.class, "changeMachine", "getChangeMachine()Ljava/lang/String;", 0 ),
			new p_2( DashboardStrings.class, "noSite", "getNoSite()Ljava/lang/String;", 0 ),
			new p_2( DashboardStrings.class, "noSiteHint", "getNoSiteHint()Ljava/lang/String;", 0 ) };

	/**
	 * This must stay above every define call. Java runs static field initializers and static
	 * blocks from top to bottom, so a registration placed before this line would see a null
	 * catalog and the class would fail to initialize.
	 */
	public static final DashboardStrings DASHBOARD = new DashboardStrings( "Dashboard" );

	/**
	 * Each field's key is dashboard. followed by the field name; the fields below keep the same
	 * pattern.
	 */
	public static final LocalizedString chooseSite                    = DASHBOARD.define( "dashboard.chooseSite", "Choose car wash",
			"Выберите автомойку", "Ընտրեք ավտոլվացումը", "აირჩიეთ ავტოსამრეცხაო",
			"title of the car wash picker" );
	public static final LocalizedString alerts                        = DASHBOARD.define( "dashboard.alerts", "Alerts",
			"Оповещения", "Ծանուցումներ", "შეტყობინებები", "bell button, screen readers" );

	// Registered in the catalog without a field of their own.
	static {
		// The return value is dropped, so this entry can be reached only by its key. The Armenian
		// and Georgian texts put {total} before {online}, so a translation may reorder
		// placeholders, but it must keep their names exactly.
		DASHBOARD.define( "dashboard.onlineOf", "{online} of {total} online",
				"{online} из {total} онлайн", "{total}-ից {online}-ը առցանց",
				"{total}-დან {online} ონლაინ", "web overview.onlineOf" );
		// This is a shorter form of dashboard.onlineOf without the word online. The Georgian text
		// reduces it to a slash between the two values.
		DASHBOARD.define( "dashboard.ofTotal", "{online} of {total}",
				"{online} из {total}", "{online}՝ {total}-ից", "{online} / {total}",
				"tile \"Online\" for technicians" );
	}

	public static final LocalizedString collectAllBays                = DASHBOARD.define( "dashboard.collectAllBays", "Collect all bays",
			"Инкассировать все посты", "Ինկասացնել բոլոր բոքսերը", "ყველა ბოქსის ინკასირება",
			"web collect.allButton" );
	public static final LocalizedString cashCollection                = DASHBOARD.define( "dashboard.cashCollection", "Cash collection",
			"Инкассация", "Ինկասացիա", "ინკასაცია", "web cmd.cashCollect" );
	/**
	 * An empty string is passed as the translator note. collectAllTitleAt below asks the same
	 * question with a car wash name filled in.
	 */
	public static final LocalizedString collectAllTitle               = DASHBOARD.define( "dashboard.collectAllTitle",
			"Collect cash from all bays?", "Инкассировать все посты?",
			"Ինկասացնե՞լ բոլոր բոքսերը։", "ყველა ბოქსის ინკასირება?", "" );

	// Registered without a translator note and without a field of its own.
	static {
		// The static helper is called with the catalog as its first argument, followed by the key
		// and four texts with no note. {amount} is the only placeholder.
		StringCatalog.defineUncommented( DASHBOARD, "dashboard.collectAllBody",
				"Cash in bays: {amount}. Counters on every bay go back to zero and a collection is recorded.",
				"Наличные в постах: {amount}. Счётчики всех постов обнулятся, инкассация будет записана.",
				"Կանխիկ բոքսերում՝ {amount}։ Բոլոր բոքսերի հաշվիչները կզրոյացվեն, և ինկասացիան կգրանցվի։",
				"ნაღდი ფული ბოქსებში: {amount}. ყველა ბოქსის მრიცხველი განულდება და ინკასაცია ჩაიწერება." );
	}

	/**
	 * This is the site-specific variant of collectAllTitle. The quote marks around {site} differ
	 * per language and are part of the stored text.
	 */
	public static final LocalizedString collectAllTitleAt             = DASHBOARD.define( "dashboard.collectAllTitleAt",
			"Collect cash from all bays of {site}?", "Инкассировать все посты мойки «{site}»?",
			"Ինկասացնե՞լ «{site}» ավտոլվացման բոլոր բոքսերը։",
			"„{site}“-ის ყველა ბოქსის ინკასირება?", "{site} = car wash name" );
	public static final LocalizedString collectOtherSitesUntouched    = DASHBOARD.define( "dashboard.collectOtherSitesUntouched",
			"Other car washes are not touched.", "Другие мойки это не затронет.",
			"Մյուս ավտոլվացումների վրա դա չի ազդի։",
			"სხვა სამრეცხაოებს ეს არ შეეხება.",
			"added to the collect-all dialog when the account has several car washes" );

	// Registered in the catalog without a field of its own.
	static {
		// {sent} is a count and {bays} is a list. The Russian text handles plural endings inline
		// as пост(а/ов) rather than through separate entries.
		DASHBOARD.define( "dashboard.sentToBays",
				"Sent to {sent} bays. Not collected (offline): {bays}.",
				"Отправлено на {sent} пост(а/ов). Не инкассированы (не в сети): {bays}.",
				"Ուղարկված է {sent} բոքսի։ Չինկասացված (անցանց)՝ {bays}։",
				"გაიგზავნა {sent} ბოქსზე. არ ინკასირებულა (ოფლაინ): {bays}.",
				"{bays} = bay names" );
	}

	public static final LocalizedString carWash                       = DASHBOARD.define( "dashboard.carWash", "Car wash",
			"Мойка", "Լվացում", "სამრეცხაო", "section: wash bays" );
	public static final LocalizedString vacuum                        = DASHBOARD.define( "dashboard.vacuum", "Vacuum", "Пылесос",
			"Փոշեկուլ", "მტვერსასრუტი", "section: vacuum bays" );
	public static final LocalizedString changeMachine                 = DASHBOARD.define( "dashboard.changeMachine", "Change machine",
			"Разменный автомат", "Մանրադրամի ավտոմատ", "ხურდის აპარატი",
			"section; web uses \"Change machines\" for the list" );

	// Registered in the catalog without a field of its own.
	static {
		// The middle dot separator is literal text and appears in all four languages.
		DASHBOARD.define( "dashboard.changerLine",
				"Cards {cards} · change out {change}", "Карты {cards} · сдача {change}",
				"Քարտեր {cards} · մանր {change}", "ბარათები {cards} · ხურდა {change}",
				"change machine row" );
	}

	/**
	 * This entry is paired with noSiteHint, whose note places it under this one on the empty
	 * Dashboard.
	 */
	public static final LocalizedString noSite                        = DASHBOARD.define( "dashboard.noSite", "No car wash on this account yet",
			"К этому аккаунту ещё не привязана мойка",
			"Այս հաշվին դեռ ավտոլվացում կցված չէ",
			"ამ ანგარიშზე ავტოსამრეცხაო ჯერ არ არის",
			"web overview.noSites says more" );
	public static final LocalizedString noSiteHint                    = DASHBOARD.define( "dashboard.noSiteHint",
			"Register your car wash, or ask its owner to invite you.",
			"Зарегистрируйте свою автомойку или попросите владельца пригласить вас.",
			"Գրանցեք ձեր ավտոլվացումը կամ խնդրեք սեփականատիրոջը հրավիրել ձեզ։",
			"დაარეგისტრირეთ თქვენი ავტოსამრეცხაო ან სთხოვეთ მფლობელს, მოგიწვიოთ.",
			"empty Dashboard of a new account, under dashboard.noSite" );

	/**
	 * The constructor only forwards the name to StringCatalog. Within this class it is called
	 * once, to create the shared DASHBOARD instance.
	 */
	public DashboardStrings( String name ) { super( name ); }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final DashboardStrings INSTANCE = DASHBOARD;
    public static final DashboardStrings dashboard = DASHBOARD;
    public static final f_2[] properties = PROPERTIES;
    public static final f_2[] delegatedProperties = PROPERTIES;
    public static final f_2[] $$delegatedProperties = PROPERTIES;
    public static final LocalizedString dropdownDescription = chooseSite;
    public static final LocalizedString badgeDescription = alerts;
    public static final LocalizedString actionLabel = collectAllBays;
    public static final LocalizedString defaultTitle = collectAllTitle;
    public static final LocalizedString siteTitle = collectAllTitleAt;
    public static final LocalizedString cashNote = collectOtherSitesUntouched;
    public static final LocalizedString primaryItemsTitle = carWash;
    public static final LocalizedString secondaryItemsTitle = vacuum;
    public static final LocalizedString detailsTitle = changeMachine;
    public static final LocalizedString emptyTitle = noSite;
    public static final LocalizedString emptyMessage = noSiteHint;
}
