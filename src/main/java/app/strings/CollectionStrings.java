/*
 * Declares the localized texts for the collections page as one shared catalog instance plus static
 * fields, each registered by calling define on that instance with a key, English, Russian,
 * Armenian and Georgian texts, and a usage note. Java runs static initializers in textual order,
 * so the catalog instance, then each field and the static block, are registered top to bottom. The
 * properties array pairs field-like names with JVM getter descriptors such as
 * getTitle()Ljava/lang/String;, one entry per name.
 */
package app.strings;

import app.core.LocalizedString;
import app.core.StringCatalog;
import bb.f_2;
import va.p_2;

/**
 * Strings of the collections page.
 */
@SuppressWarnings("javadoc")
public final class CollectionStrings extends StringCatalog {
	/**
	 * This instance must stay above every define call: static fields initialize in declaration
	 * order, and any field placed before it would call define on a null reference and fail class
	 * initialization.
	 */
	public static final CollectionStrings collections = new CollectionStrings("Collections"); //$NON-NLS-1$

	//@formatter:off
	public static final LocalizedString title = collections.define("collections.title", "Collections", "Инкассации", "Ինկասացիաներ", "ინკასაციები", "Finance row and page title (owner 11 Dec: renamed from \"Cash collections\": the page also shows cashless)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	/**
	 * Argument order is fixed for every entry: the key, then the English, Russian, Armenian and
	 * Georgian texts, then a note on where the text appears; swapping two texts would show the
	 * wrong language.
	 */
	public static final LocalizedString hint = collections.define("collections.hint", "Cash and cashless of each collection, by bay and time", "Наличные и безнал каждой инкассации, по постам и времени", "Յուրաքանչյուր ինկասացիայի կանխիկն ու անկանխիկը՝ ըստ բոքսի և ժամի", "თითოეული ინკასაციის ნაღდი და უნაღდო, ბოქსისა და დროის მიხედვით", "under the Finance row"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	/**
	 * The literal {name} token sits at a different position in each translation, so edits must
	 * keep it spelled exactly the same in all four texts.
	 */
	public static final LocalizedString byApp = collections.define("collections.byApp", "By {name} (app)", "{name} (приложение)", "{name} (հավելված)", "{name} (აპლიკაცია)", "{name} = the user who collected from the app"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	/**
	 * This is the counterpart to byApp, used when there is no user name to insert, so it has no
	 * placeholder.
	 */
	public static final LocalizedString onTheBay = collections.define("collections.onTheBay", "On the bay", "На посту", "Բոքսում", "ბოქსზე", "collected with a card or on the board (or from the old app): no user name"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	// The period picker labels are registered in the catalog but not kept in fields.
	static {
		// The block runs between the onTheBay and chooseDates initializers. The returned values
		// are discarded, so no field holds these two entries.
		collections.define("collections.from", "Start date", "Начало", "Սկիզբ", "დასაწყისი", "period picker"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		collections.define("collections.to", "End date", "Конец", "Ավարտ", "დასასრული", "period picker"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	/**
	 * This button and done further down open and close the same period picker that uses the from
	 * and to labels.
	 */
	public static final LocalizedString chooseDates = collections.define("collections.chooseDates", "Choose dates", "Выбрать даты", "Ընտրել ամսաթվերը", "თარიღების არჩევა", "button: open the period picker"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	/**
	 * Its note ties the wording to another key, so a change here needs the same change there to
	 * keep both pages consistent.
	 */
	public static final LocalizedString none = collections.define("collections.none", "No collections in this period.", "За этот период инкассаций нет.", "Այս ժամանակահատվածում ինկասացիաներ չկան։", "ამ პერიოდში ინკასაცია არ ყოფილა.", "same words as changer.noCollections"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	public static final LocalizedString showMore = collections.define("collections.showMore", "Show more", "Показать ещё", "Ցույց տալ ավելին", "მეტის ჩვენება", "load the next page"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	public static final LocalizedString done = collections.define("collections.done", "Done", "Готово", "Պատրաստ է", "მზადაა", "closes the period picker"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	/**
	 * Per its note, this label appears only after every page of results has loaded, which happens
	 * through repeated showMore.
	 */
	public static final LocalizedString periodTotal = collections.define("collections.periodTotal", "Collected in this period", "Инкассировано за период", "Ինկասացված է այս ժամանակահատվածում", "ინკასირებულია ამ პერიოდში", "shown once every page is loaded"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	/**
	 * The Gen 3 board name is kept unchanged in every language, including the Armenian and
	 * Georgian scripts.
	 */
	public static final LocalizedString cashlessNote = collections.define("collections.cashlessNote", "Cashless is shown where it is known: for now mostly on Gen 3 boards.", "Безнал показан там, где он известен: пока в основном на платах Gen 3.", "Անկանխիկը ցույց է տրվում այնտեղ, որտեղ այն հայտնի է՝ առայժմ հիմնականում Gen 3 վահանակներում։", "უნაღდო ნაჩვენებია იქ, სადაც ცნობილია: ჯერჯერობით ძირითადად Gen 3 დაფებზე.", "under the period totals; card/menu collects record cashless from Gen 3 firmware 3.0.26 (owner 11 Dec)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	/**
	 * Each translation starts with the same ≈ sign, so the estimate marker looks the same in every
	 * language.
	 */
	public static final LocalizedString cashlessEstimateNote = collections.define("collections.cashlessEstimateNote", "≈ Worked out by the server from the bay's sales since the previous collection.", "≈ Рассчитано сервером по продажам поста с предыдущей инкассации.", "≈ Հաշվարկված է սերվերի կողմից՝ ըստ պոստի վաճառքների նախորդ ինկասացիայից ի վեր։", "≈ გამოთვლილია სერვერის მიერ პოსტის გაყიდვებით წინა ინკასაციიდან.", "shown when a cashless amount is the server's estimate (cashlessSource derived)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	/**
	 * The text says one year while the note gives 366 days. A leap-year span, for example one that
	 * includes 29 February, therefore still counts as one year.
	 */
	public static final LocalizedString maxPeriod = collections.define("collections.maxPeriod", "At most one year at a time.", "Не больше одного года за раз.", "Միանգամից առավելագույնը մեկ տարի։", "ერთდროულად მაქსიმუმ ერთი წელი.", "the server allows 366 days"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	//@formatter:on

	public static final f_2[] properties = { new p_2(CollectionStrings.class, "title", "getTitle()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "hint", "getHint()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "onTheBay", "getOnTheBay()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "from", "getFrom()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "to", "getTo()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "chooseDates", "getChooseDates()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "none", "getNone()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "showMore", "getShowMore()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "done", "getDone()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "periodTotal", "getPeriodTotal()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "cashlessNote", "getCashlessNote()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "cashlessEstimateNote", "getCashlessEstimateNote()Ljava/lang/String;", 0), //$NON-NLS-1$ //$NON-NLS-2$
			new p_2(CollectionStrings.class, "maxPeriod", "getMaxPeriod()Ljava/lang/String;", 0) }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The name is passed straight to StringCatalog; the single instance above passes
	 * "Collections".
	 */
	public CollectionStrings(final String name) {
		super(name);
	}

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final CollectionStrings Companion = collections;
    public static final CollectionStrings collection = collections;
    public static final f_2[] delegatedProperties = properties;
    public static final LocalizedString chooseDatesDelegate = chooseDates;
    public static final LocalizedString listHeader = none;
    public static final LocalizedString actionLabel = showMore;
    public static final LocalizedString doneDelegate = done;
}
