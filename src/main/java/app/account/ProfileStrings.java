/*
 * Holds every string of the Profile screen as one catalog, in the same shape as the editor
 * catalog. A shared instance labelled "Profile" receives one define call per string. The
 * properties array keeps one property reference per field, in field order, and no getter here
 * reads it yet.
 */
package app.account;

import bb.f_2;
import q8.LocalizedString;
import q8.StringCatalog;
import va.p_2;

/**
 * Every user-facing string of the Profile (account) screen.
 */
public final class ProfileStrings extends StringCatalog {
	// Property references in field order.
	public static final f_2[] properties = {
		new p_2(ProfileStrings.class, "title", "getTitle()Ljava/lang/String;", 0),
		new p_2(ProfileStrings.class, "account", "getAccount()Ljava/lang/String;", 0),
		new p_2(ProfileStrings.class, "email", "getEmail()Ljava/lang/String;", 0),
		new p_2(ProfileStrings.class, "signOut", "getSignOut()Ljava/lang/String;", 0),
		new p_2(ProfileStrings.class, "about", "getAbout()Ljava/lang/String;", 0),
		new p_2(ProfileStrings.class, "website", "getWebsite()Ljava/lang/String;", 0),
		new p_2(ProfileStrings.class, "privacy", "getPrivacy()Ljava/lang/String;", 0),
		new p_2(ProfileStrings.class, "licences", "getLicences()Ljava/lang/String;", 0)};

	/**
	 * Only forwards the note to StringCatalog.
	 */
	public ProfileStrings(String note) { super(note); }

	/**
	 * Must stay above the define calls, because static setup runs top to bottom and a later
	 * position would leave instance null when they run.
	 */
	public static final ProfileStrings instance = new ProfileStrings("Profile");

	/**
	 * The notes in this file also name the matching key on the web side, so the two can be kept in
	 * agreement.
	 */
	public static final LocalizedString title = instance.define(
		"profile.title", "Profile",
		"Профиль",
		"Պրոֆիլ",
		"პროფილი",
		"tab and screen title; web account.profile");

	public static final LocalizedString account = instance.define(
		"profile.account", "Account",
		"Аккаунт",
		"Հաշիվ",
		"პროფილი",
		"section header; web nav.account");

	public static final LocalizedString email = instance.define(
		"profile.email", "E-mail",
		"E-mail",
		"Էլ. փոստ",
		"ელ. ფოსტა",
		"web login.email");

	public static final LocalizedString signOut = instance.define(
		"profile.signOut", "Sign out",
		"Выйти",
		"Ելք",
		"გასვლა",
		"web nav.signOut");

	public static final LocalizedString about = instance.define(
		"profile.about", "About",
		"О приложении",
		"Հավելվածի մասին",
		"აპლიკაციის შესახებ",
		"section header: company website + licences link");

	/**
	 * The note says this row shows the company's site address next to the label. The address
	 * itself is not part of this string.
	 */
	public static final LocalizedString website = instance.define(
		"profile.website", "Company website",
		"Сайт компании",
		"Ընկերության կայքը",
		"კომპანიის ვებსაიტი",
		"About row; the value shown is acme.example (owner 2026-12-07)");

	public static final LocalizedString privacy = instance.define(
		"profile.privacy", "Privacy policy",
		"Политика конфиденциальности",
		"Գաղտնիության քաղաքականություն",
		"კონფიდენციალურობის პოლიტიკა",
		"About row; opens the privacy policy on our website (store requirement)");

	/**
	 * The note says this link opens a website page that covers licences and privacy.
	 */
	public static final LocalizedString licences = instance.define(
		"profile.licences", "Licences and data sources",
		"Лицензии и источники данных",
		"Լիցենզիաներ և տվյալների աղբյուրներ",
		"ლიცენზიები და მონაცემთა წყაროები",
		"small link at the bottom of About; opens the website page with the licences (GeoNames, Flaticon) and privacy");

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final LocalizedString ContentAlpha2 = email;
    public static final LocalizedString signOutText = signOut;
}
