/*
 * Declares a catalog named "Password field" holding the two accessibility labels of a password
 * field's eye button. Each label is given as a key, English, Russian, Armenian and Georgian text,
 * and a note.
 */
package app.strings;

import bb.f_2;
import localization.LocalizedString;
import localization.StringCatalog;
import va.p_2;

public final class PasswordLabels extends StringCatalog {

	public PasswordLabels(String name) { super(name); }


	/**
	 * Must stay above the label fields. Static fields initialize in textual order, so
	 * passwordField is already assigned when add runs.
	 */
	public static final PasswordLabels passwordField = new PasswordLabels("Password field");


	public static final LocalizedString showPassword  = passwordField.add("password.show",  "Show password",  "Показать пароль",    "Ցույց տալ գաղտնաբառը",    "პაროლის ჩვენება",        "accessibility label of the eye button while the password is hidden");
	public static final LocalizedString hidePassword  = passwordField.add("password.hide",  "Hide password",  "Скрыть пароль",      "Թաքցնել գաղտնաբառը",      "პაროლის დამალვა",       "accessibility label of the eye button while the password is shown");


	// Property references for the delegated show and hide properties.
	public static final f_2[] properties = {
			new p_2(PasswordLabels.class, "show", "getShow()Ljava/lang/String;", 0),
			new p_2(PasswordLabels.class, "hide", "getHide()Ljava/lang/String;", 0)
	};

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final PasswordLabels instance = passwordField;
}
