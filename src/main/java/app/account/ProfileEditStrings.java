/*
 * Holds the strings of the profile details editor as one catalog. A single shared instance,
 * labelled "Your details", gets one define call per string, and each call yields a LocalizedString
 * field. The properties array lists one property reference per field, in the same order as the
 * fields. Getters pick their reference from that array by position and pass it to the field's
 * getValue, so the array order and the getter indexes must stay in step.
 */
package app.account;

import bb.f_2;
import q8.LocalizedString;
import q8.StringCatalog;
import va.p_2;

/**
 * User-facing strings of the Profile details editor (Profile -> Account ->
 * "Your details").
 */
public final class ProfileEditStrings extends StringCatalog {
	// Property references in field order; getters look their entry up by index.
	public static final f_2[] properties = {
		new p_2(ProfileEditStrings.class, "title", "getTitle()Ljava/lang/String;", 0),
		new p_2(ProfileEditStrings.class, "saved", "getSaved()Ljava/lang/String;", 0),
		new p_2(ProfileEditStrings.class, "tooLong", "getTooLong()Ljava/lang/String;", 0),
		new p_2(ProfileEditStrings.class, "phoneFormat", "getPhoneFormat()Ljava/lang/String;", 0),
		new p_2(ProfileEditStrings.class, "emailNote", "getEmailNote()Ljava/lang/String;", 0),
		new p_2(ProfileEditStrings.class, "country", "getCountry()Ljava/lang/String;", 0),
		new p_2(ProfileEditStrings.class, "city", "getCity()Ljava/lang/String;", 0),
		new p_2(ProfileEditStrings.class, "notSet", "getNotSet()Ljava/lang/String;", 0),
		new p_2(ProfileEditStrings.class, "noCountry", "getNoCountry()Ljava/lang/String;", 0),
		new p_2(ProfileEditStrings.class, "noCity", "getNoCity()Ljava/lang/String;", 0),
		new p_2(ProfileEditStrings.class, "searchCity", "getSearchCity()Ljava/lang/String;", 0),
		new p_2(ProfileEditStrings.class, "noCityFound", "getNoCityFound()Ljava/lang/String;", 0)};

	/**
	 * The note is handed straight to the StringCatalog constructor and is the only state set here.
	 */
	public ProfileEditStrings(String note) {
		super(note);
	}

	/**
	 * Static fields are set up in the order they appear, so this must stay above the define calls
	 * below. If it moved below them, instance would still be null when they run and class setup
	 * would throw a NullPointerException.
	 */
	public static final ProfileEditStrings instance = new ProfileEditStrings("Your details");

	/**
	 * Each define call takes a key, an English text, three further renderings in the same order,
	 * and a free-text note that describes where the string appears.
	 */
	public static final LocalizedString title = instance.define(
		"profileEdit.title", "Your details",
		"Мои данные",
		"Իմ տվյալները",
		"ჩემი მონაცემები",
		"row in Profile → Account and the title of the edit screen");

	public static final LocalizedString saved = instance.define(
		"profileEdit.saved", "Saved.",
		"Сохранено.",
		"Պահպանված է։",
		"შენახულია.",
		"after a successful save");

	/**
	 * The 120-character limit is stated only in this note. Nothing in this class enforces it.
	 */
	public static final LocalizedString tooLong = instance.define(
		"profileEdit.tooLong", "This is too long.",
		"Слишком длинно.",
		"Չափազանց երկար է։",
		"ძალიან გრძელია.",
		"name or company over 120 characters");

	/**
	 * According to the note, spaces, dashes and brackets are also accepted, even though the
	 * message mentions only digits and a leading +.
	 */
	public static final LocalizedString phoneFormat = instance.define(
		"profileEdit.phoneFormat", "Enter the phone number with digits, with an optional + at the start.",
		"Введите номер телефона цифрами, в начале можно +.",
		"Մուտքագրեք հեռախոսահամարը թվանշաններով, սկզբում կարելի է +։",
		"შეიყვანეთ ტელეფონის ნომერი ციფრებით, დასაწყისში შეიძლება +.",
		"spaces, dashes and brackets are allowed too");

	public static final LocalizedString emailNote = instance.define(
		"profileEdit.emailNote", "To change the e-mail, contact Acme support.",
		"Чтобы изменить e-mail, свяжитесь с поддержкой Acme.",
		"Էլ. փոստը փոխելու համար կապվեք Acme-ի աջակցության հետ։",
		"ელ. ფოსტის შესაცვლელად დაუკავშირდით Acme-ის მხარდაჭერას.",
		"under the read-only e-mail row; e-mail change comes later");

	// The country/city picker.
	public static final LocalizedString country = instance.define(
		"profileEdit.country", "Country",
		"Страна",
		"Երկիր",
		"ქვეყანა",
		"row and picker title");

	public static final LocalizedString city = instance.define(
		"profileEdit.city", "City",
		"Город",
		"Քաղաք",
		"ქალაქი",
		"row and picker title");

	public static final LocalizedString notSet = instance.define(
		"profileEdit.notSet", "Not set",
		"Не указано",
		"Նշված չէ",
		"არ არის მითითებული",
		"country or city row with no value");

	/**
	 * Choosing this row clears both country and city. Its counterpart noCity clears only the city.
	 */
	public static final LocalizedString noCountry = instance.define(
		"profileEdit.noCountry", "No country",
		"Без страны",
		"Առանց երկրի",
		"ქვეყნის გარეშე",
		"first row of the country list: clears country and city");

	public static final LocalizedString noCity = instance.define(
		"profileEdit.noCity", "No city",
		"Без города",
		"Առանց քաղաքի",
		"ქალაქის გარეშე",
		"first row of the city list: clears the city");

	public static final LocalizedString searchCity = instance.define(
		"profileEdit.searchCity", "Search for a city",
		"Поиск города",
		"Որոնել քաղաք",
		"ქალაქის ძებნა",
		"search field in the city list");

	public static final LocalizedString noCityFound = instance.define(
		"profileEdit.noCityFound", "No city found. Try another spelling.",
		"Город не найден. Попробуйте другое написание.",
		"Քաղաք չի գտնվել։ Փորձեք այլ ուղղագրություն։",
		"ქალაქი ვერ მოიძებნა. სცადეთ სხვა მართლწერა.",
		"");

	/**
	 * Index 5 is the sixth entry of properties (title, saved, tooLong, phoneFormat, emailNote,
	 * country), which is the country reference. Inserting or reordering entries in the array
	 * without changing this index would pass another field's property to getValue.
	 */
	public static String getCountry() {
		f_2 property = properties[5];
		return country.getValue(property);
	}

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final ProfileEditStrings INSTANCE = instance;
    public static final LocalizedString ContentAlpha2 = title;

    /** The country field's label in the current language. */
    public static String countryLabel() {
        return country.getValue(properties[5]);
    }

    public static String getCountryTitle() {
        return countryLabel();
    }
}
